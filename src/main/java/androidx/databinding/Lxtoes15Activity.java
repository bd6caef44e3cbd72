/*
 * Displays one screen after calling a parameterless helper returning a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lxtoes15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcvx0();
        setContentView(R.layout.androidx_databinding_activity_lxtoes15);
    }

    /**
     * Ignores both arguments and returns -224553377, even when longValue is zero or negative.
     */
    public static int fdbsgr0(boolean flag, long longValue) {
        return -224553377;
    }

    public static String mcvx0() {
        return "dvnrfeur";
    }

    public static String nkqdlac0() {
        return "nicqpc";
    }
}
