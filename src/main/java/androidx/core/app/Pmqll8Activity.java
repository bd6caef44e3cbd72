/*
 * Activity that inflates its layout on creation and afterwards calls a helper; both helpers give
 * back fixed literals regardless of their parameters.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmqll8Activity extends Activity {

    public static double bqsfgo0(long value, boolean flag, String text) {
        return 0.29532274542190784;
    }

    public static long jyojlvu0(float amount, int count, int otherCount) {
        return 6197944086608193247L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_pmqll8);
        // Runs after setContentView, so the view already exists, but this call does not touch it.
        jyojlvu0(0.23056608f, -620865972, -439533708);
    }
}
