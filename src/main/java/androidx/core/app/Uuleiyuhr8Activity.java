/*
 * Activity that calls a boolean helper answering false for any flag, then shows its layout; the
 * string helper returns one literal for all inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uuleiyuhr8Activity extends Activity {

    public static String xyrhyewjat0(String text, double factor, boolean flag, String otherText) {
        return "fgkd";
    }

    public static boolean ywajbs0(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywajbs0(false);
        setContentView(R.layout.androidx_core_app_activity_uuleiyuhr8);
    }
}
