/*
 * Calls computeLongFromMixedArgs with fixed numbers before inflating the layout, discarding its
 * long. The helpers all return constants: both isRejected methods give false for any inputs, and
 * describeLabel gives one fixed String.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pcftlqtll12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixedArgs(0.2511024f, 786888174523539045L, -9025862262757095509L, 734410204);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pcftlqtll12);
    }

    public static boolean isRejectedLongs(long l1, long l2) {
        return false;
    }

    public static int obtainIntConstant() {
        return -242291149;
    }

    public static String describeLabel() {
        return "kwyqihg";
    }

    /**
     * No arithmetic is done on the arguments, so the two longs cannot overflow into the result.
     */
    public static long computeLongFromMixedArgs(float f1, long l1, long l2, int n) {
        return 1025057599368916630L;
    }

    public static boolean isRejectedLongFloat(long l1, float f1) {
        return false;
    }
}
