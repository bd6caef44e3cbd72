/*
 * Calls describeLabel before setting the layout and drops the returned String. Each static helper
 * returns a fixed value or does nothing, so the inputs passed to them never affect a result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wvlbomyx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wvlbomyx18);
    }

    public static boolean acceptInt(int n) {
        return true;
    }

    public static double computeDoubleFromStrings(String s1, String s2) {
        return 0.8922904351896446;
    }

    public static int computeIntFromLongStringFloat(long l1, String s1, float f1) {
        return -1218638421;
    }

    public static String describeLabel() {
        return "wie";
    }

    /**
     * Accepts any int and returns immediately.
     */
    public static void handleInt(int n) {
    }
}
