/*
 * Activity with five static helpers, one empty and the rest returning fixed values; onCreate calls
 * the String-returning one with literal arguments and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qckjmoj0Activity extends Activity {

    public static void umblfn0(int label, String factor) {
    }

    public static String iexo0(boolean baseline) {
        return "rnbfm";
    }

    /**
     * Returns the same float for either flag value and any priority.
     */
    public static float eso0(boolean ttl, float priority) {
        return 0.54649913F;
    }

    public static double qksa0(String range) {
        return 0.46080937701714253;
    }

    public static String tjoi0(int length, int delta, boolean ttl) {
        return "aapfd";
    }

    @Override
    public void onCreate(Bundle buffer) {
        super.onCreate(buffer);
        this.tjoi0(707703575, 522219357, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qckjmoj0);
    }
}
