/*
 * Activity that calls a no-argument helper returning a fixed float from onCreate, then inflates
 * its layout; the second helper likewise returns one float for any flag, weight, index and scale.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Neiwjb11Activity extends Activity {

    public static float loadBaseFloat() {
        return 6.3929766E-1F;
    }

    public static float computeFloatMix(boolean flag, float weight, int index, double scale) {
        return 0.5241459F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseFloat();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_neiwjb11);
    }

}
