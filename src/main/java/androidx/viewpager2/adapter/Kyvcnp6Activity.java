/*
 * Activity with four static helpers, each returning a fixed long or String regardless of
 * arguments; onCreate calls one of them before inflating the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kyvcnp6Activity extends Activity {

    public static long dqcjli0(boolean priority, double velocity, double lastUsed) {
        return -656355625908679321L;
    }

    public static String lewmi0(float category) {
        return "cxilt";
    }

    public static long mtnupfka0(long archived, long count, int top, int maxDepth) {
        return -6692860509439317453L;
    }

    public static String jmoyksa0(float seed, double width, double count, double player) {
        return "wsd";
    }

    @Override
    public void onCreate(Bundle player) {
        super.onCreate(player);
        // The four arguments are ignored, so this always yields the same String and leaves the
        // activity's state unchanged.
        this.jmoyksa0(0.9369423F, 0.36266418291659164, 0.42994492687449315, 0.983230243088428);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kyvcnp6);
    }
}
