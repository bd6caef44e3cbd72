/*
 * Sets the Activity layout and then calls a double helper; since the helper returns a literal and
 * ignores its timestamp, the call leaves the displayed views unchanged.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fnhckt9Activity extends Activity {

    public static double ljnvlbe0(int timestamp) {
        return 0.2940135127456265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fnhckt9);
        ljnvlbe0(-2108516935);
    }
}
