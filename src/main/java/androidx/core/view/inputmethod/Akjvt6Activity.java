/*
 * Shows a single fixed layout when the Activity is created, after calling one static helper with
 * an empty body; every static method here returns a literal or does nothing, ignoring its
 * parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Akjvt6Activity extends Activity {

    public static int atpot0(boolean visible) {
        return 1347547799;
    }

    public static int nmo0(double state, float mode) {
        return -1875319297;
    }

    public static String tgcsk0(int angle, String angle2, float angle3, float angle4) {
        return "ybb";
    }

    public static void akgyosf0(float level, long count, long total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires the superclass onCreate to run first and throws when an
        // Activity starts without it.
        super.onCreate(savedInstanceState);
        akgyosf0(0.51496327f, -5492718629776969930L, 5940903388560669071L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_akjvt6);
    }
}
