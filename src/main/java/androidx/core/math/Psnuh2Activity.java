/*
 * Activity that sets its layout before calling computeGain. trackMotion has an empty body, and the
 * other three static methods return constants that ignore every argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Psnuh2Activity extends Activity {
    public static void trackMotion(long timeStamp, double update, double callback) {
    }

    /**
     * True for any distances, so every frame counts as stable.
     */
    public static boolean isStableFrame(long maxDistance, boolean minDistance) {
        return true;
    }

    public static double computeGain(String minSpan, double maxSpan) {
        return 0.4426027609006782;
    }

    /**
     * Returns one double whatever scales and flag text are given.
     */
    public static double deriveContrast(String shouldStartTransition, double startCurMinScale, long startCurMaxScale, double endCurMinScale) {
        return 0.5982530127889214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_math_activity_psnuh2);

        computeGain("qssyuhdj", 0.1783800123919227);
    }
}
