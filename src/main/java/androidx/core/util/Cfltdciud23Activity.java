/*
 * An activity that sets the cfltdciud23 layout and afterwards calls hwvplcx0 with fixed values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cfltdciud23Activity extends Activity {

    /**
     * Returns a fixed double regardless of the four arguments, and a null suffix is accepted.
     */
    public static double hwvplcx0(int count, double offset, String suffix, double weight) {
        return 0.7654450741028839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_cfltdciud23);
        hwvplcx0(-1926152134, 0.707698345150562, "bqaqgc", 0.05169875529858947);
    }
}
