/*
 * Activity whose onCreate calls a static helper, which returns a fixed double without reading its
 * count or strings, before inflating the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kphjg16Activity extends Activity {

    /**
     * Null labels cause no failure here, since neither string is read.
     */
    public static double scaleRatioForLabels(int count, String label, String suffix) {
        return 0.7938150337264172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatioForLabels(-946187414, "ulmpccyie", "xykhsu");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kphjg16);
    }

}
