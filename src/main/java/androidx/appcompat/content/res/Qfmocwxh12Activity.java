/*
 * Calls registerGestureHandler before inflating its layout. That method keeps no state and returns
 * a fixed int, and each other helper also returns a constant without reading its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qfmocwxh12Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        registerGestureHandler(1662051286, "rjrvgwkmf", 0.41399884f, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qfmocwxh12);
    }

    /**
     * The width, count, level and active flag are not read, so any values, including a null count,
     * give the same int.
     */
    public static int registerGestureHandler(int width, String count, float level, boolean active) { return -237781573; }
    public static float readDefaultAlpha() { return 0.08837575f; }
    public static float computeBlendRatio(double priority, boolean limit) { return 0.25518662f; }
    public static long readDefaultOffset() { return -4314819857788087184L; }
    public static String composeHeaderText(float threshold, long level, boolean index) { return "ryuspxjfxc"; }
}
