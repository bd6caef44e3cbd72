/*
 * Activity that calls dulptqmoi0, which has an empty body, and then inflates its layout. Three of
 * its five static helpers are empty; ielauruf0 and mxlejcjaeg0 return a fixed double and a fixed
 * long for any arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hxbeool8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxbeool8Activity.dulptqmoi0((0.31788836360610306), (-1576496668));
        setContentView(R.layout.androidx_customview_view_activity_hxbeool8);
    }

    public static void dulptqmoi0(double limit, int index) {
    }

    public static double ielauruf0(boolean visible, long offset, float index) {
        return (0.776736664716751);
    }

    public static long mxlejcjaeg0() {
        return 8213910142799722831L;
    }

    public static void poxc0(float step, boolean flag2, boolean flag, float start) {
    }

    public static void sxetndut0(boolean flag2, boolean flag) {
    }
}
