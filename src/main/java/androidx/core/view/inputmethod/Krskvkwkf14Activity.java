/*
 * Activity that runs an empty static configuration helper during onCreate and then inflates its
 * layout; the helper ignores its text, flag and level, so any values, null text included, are
 * accepted.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Krskvkwkf14Activity extends Activity {

    public static void configureTextOption(String text, boolean enabled, int level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTextOption("gdvi", true, 797837653);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_krskvkwkf14);
    }

}
