/*
 * Activity that calls a float helper with a long and a double, then shows its layout; both helpers
 * return constants regardless of their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qgaxa6Activity extends Activity {

    public static double iaglbwskc0(String text, long value) {
        return 0.540039366756448;
    }

    public static float nxeffdius0(long value, double factor) {
        return 0.45707506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxeffdius0(3266810263456041416L, 0.09061622874636133);
        setContentView(R.layout.androidx_core_app_activity_qgaxa6);
    }
}
