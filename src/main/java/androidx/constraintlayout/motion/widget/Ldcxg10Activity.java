/*
 * Activity whose onCreate only calls super and sets its layout; each of the five static helpers
 * either has an empty body or returns a fixed literal, whatever its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ldcxg10Activity extends Activity {
    public static double twpv0(long size, int index, long capacity, String type) {
        return 0.5898566032602269;
    }

    public static float stidf0(long key, long value, String label, int status) {
        return 0.9470063F;
    }

    public static String fshcv0(String label, long value) {
        return "enogm";
    }

    public static void cmkmjf0(float value) {
    }

    public static int eucrotc0(long seed, double offset, long value) {
        return 1071622718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ldcxg10);
    }
}
