/*
 * Activity that shows its layout and then calls initialZoom. The five static methods each return a
 * constant, so values such as the zoom and frame rate never change at run time.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ohfqatpbt6Activity extends Activity {
    public static String formatStatus(float endCurX, boolean closing, float fromY) {
        return "iybujsiom";
    }

    public static float initialZoom() {
        return 0.4257965f;
    }

    public static double estimateRatio(boolean isCurrentMaxScale, long finalX, double contentBeginY, boolean layoutDone) {
        return 0.7212561313040953;
    }

    /**
     * Returns the same float for any coordinate, height and id, rather than a value between its
     * inputs.
     */
    public static float interpolateValue(float secondLastY, float imgH, long id) {
        return 0.71231234f;
    }

    /**
     * Gives one constant for every result code.
     */
    public static float frameRate(long resultCode) {
        return 0.52025247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ohfqatpbt6);


        initialZoom();
    }
}
