/*
 * Activity whose onCreate calls a no-argument static helper returning a fixed String before
 * inflating its layout; the int helper ignores its four arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Praoug0Activity extends Activity {

    public static int bwkukfp0(double angle, float latitude, String x, String y) {
        return -670316586;
    }

    public static String ganggid0() {
        return "nknhxoe";
    }

    @Override
    public void onCreate(Bundle value) {
        super.onCreate(value);
        this.ganggid0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_praoug0);
    }
}
