/*
 * Displays one layout once the Activity is created, first calling an empty static method; the
 * other helpers either return fixed numbers or have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cfhkn19Activity extends Activity {

    public static float nescylcx0(long flag) {
        return 0.78653955f;
    }

    public static double kgyi0(boolean target, float height, boolean enabled, long size) {
        return 0.025435453694231502;
    }

    public static void aos0() {
    }

    public static void sff0(int position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so it changes no state before the layout is set.
        aos0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cfhkn19);
    }
}
