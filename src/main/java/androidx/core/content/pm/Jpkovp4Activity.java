/*
 * Activity that calls kejninwhfo0, which returns a fixed string, discards it, and then sets its
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * The other three helpers also return constants regardless of input, so every call gives the same
 * value.
 */
public class Jpkovp4Activity extends Activity {

    public static long ngkp0(double amount, float value) {
        return -7300135241578619862L;
    }

    public static long vuuoce0() {
        return -3051862181431934000L;
    }

    public static String kejninwhfo0() {
        return "wgwndmomkj";
    }

    public static String ixabvdmy0(float value, boolean flag, String text) {
        return "kgfrqaamj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kejninwhfo0();
        setContentView(R.layout.androidx_core_content_pm_activity_jpkovp4);
    }
}
