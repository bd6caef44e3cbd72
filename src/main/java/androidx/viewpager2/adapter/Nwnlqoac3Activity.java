/*
 * Activity with four static helpers; onCreate calls the one with an empty body and then inflates
 * its layout, while the others return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwnlqoac3Activity extends Activity {

    public static float pwvr0() {
        return 0.13173676F;
    }

    public static int sqyt0() {
        return 331989151;
    }

    public static void bvkvopbx0(float level, boolean message) {
    }

    public static String ukpn0() {
        return "kmf";
    }

    @Override
    public void onCreate(Bundle opacity) {
        super.onCreate(opacity);
        // The body is empty, so the float and flag passed here have no effect.
        this.bvkvopbx0(0.83014685F, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nwnlqoac3);
    }
}
