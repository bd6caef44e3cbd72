/*
 * Activity whose onCreate calls an empty static helper before inflating its layout; the other two
 * helpers return a fixed double and a fixed true.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tfmmg5Activity extends Activity {

    public static void uwwrcgdph0() {
    }

    public static double fpwsp0(boolean total, boolean info) {
        return 0.26257442366771244;
    }

    public static boolean klmurfqhbs0(long archived, boolean body, String outcome) {
        return true;
    }

    @Override
    public void onCreate(Bundle outcome) {
        super.onCreate(outcome);
        this.uwwrcgdph0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tfmmg5);
    }
}
