/*
 * On creation the Activity calls one float helper with literal arguments, drops its result and
 * inflates a layout; the helper ignores every argument it receives.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cmgmwtih15Activity extends Activity {

    public static float qjuo0(int flag, float volume, long state, float item) {
        return 0.50549203f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjuo0(-1189989278, 0.71640813f, -2806567070219283264L, 0.98997825f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cmgmwtih15);
    }
}
