/*
 * Sets the content layout first and only then calls an empty static method, so the view hierarchy
 * exists before that call; the other helpers return literals or do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Djkagq0Activity extends Activity {

    public static double ffypp0(int priority, String input, boolean count) {
        return 0.5195345912613201;
    }

    /**
     * Returns true for any key, status, item and state, including null strings.
     */
    public static boolean rmperpqhm0(String key, long status, double item, String state) {
        return true;
    }

    public static void vgmvdvgdq0(String block, float zoom, boolean enabled) {
    }

    public static String wkb0() {
        return "bhceciano";
    }

    public static void dxxdj0(boolean filter, double list, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_djkagq0);
        // Runs after setContentView, yet its body is empty and it touches neither the views nor
        // any field.
        dxxdj0(true, 0.5212986439697652, "dwdhxw");
    }
}
