/*
 * Activity with four static helpers returning fixed longs, floats, doubles or Strings regardless
 * of arguments; onCreate calls the String helper before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Trltx10Activity extends Activity {

    public static long fjnf0(boolean priority, double frequency, int stride) {
        return -2821835820947680976L;
    }

    public static float lkpqgjbhh0(int display, long offset) {
        return 0.63229525F;
    }

    public static double ife0(float scale) {
        return 0.791569732054224;
    }

    public static String iqals0(long stride, int size) {
        return "opylnwcf";
    }

    @Override
    public void onCreate(Bundle score) {
        super.onCreate(score);
        // Neither the negative long nor the int affects the String it returns.
        this.iqals0(-6257974105991775358L, 1223201834);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_trltx10);
    }
}
