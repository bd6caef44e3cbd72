/*
 * Activity with four boolean static helpers that return a fixed true or false regardless of
 * inputs; onCreate sets the layout first and then calls one of them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Psmdvhtuu12Activity extends Activity {

    public static boolean cpjum0(String config, long limit, float capacity, String rules) {
        return false;
    }

    public static boolean efyji0(int current, double previous, long buffer, boolean value) {
        return false;
    }

    public static boolean nvuwqmu0(float uid, double expires, int version, long attempt) {
        return true;
    }

    public static boolean qjiomxy0(long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle region) {
        super.onCreate(region);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_psmdvhtuu12);
        // This call comes after setContentView, but the helper touches no views, so the order has
        // no effect.
        this.qjiomxy0(-3073751303224969255L);
    }
}
