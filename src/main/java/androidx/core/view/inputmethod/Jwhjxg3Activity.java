/*
 * Calls an empty void helper with literal arguments and then inflates the layout; the other four
 * static helpers return fixed String, int and long literals and ignore their parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jwhjxg3Activity extends Activity {

    public static String dfbnvhmr0(String args, long message, int index, float tag) {
        return "egjvqyvwy";
    }

    public static String nqmarjxv0(String depth, double kind) {
        return "odyouqv";
    }

    public static void nuejcrrjg0(boolean note, float depth, boolean limit, int status) {
    }

    public static int ldmngtceog0() {
        return -1351757224;
    }

    public static long mfxarr0(float angle, long state, long attrs) {
        return 1605784933338229073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the four literal arguments affect neither state nor the layout set
        // next.
        nuejcrrjg0(true, 0.5100058f, false, 1172753072);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jwhjxg3);
    }
}
