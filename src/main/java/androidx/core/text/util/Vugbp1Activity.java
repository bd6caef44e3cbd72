/*
 * Activity that sets its layout in onCreate after calling a two-flag helper whose fixed int result
 * is dropped; the other helpers have an empty body or always return false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vugbp1Activity extends Activity {

    public static int dvor0(boolean clusterTrans, boolean becone) {
        return 315754335;
    }

    public static void exiwoka0(boolean syncMonitor, double CoverEnd) {
    }

    public static boolean gensjm0(float acEffect) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvor0(false,true);
        setContentView(R.layout.androidx_core_text_util_activity_vugbp1);
    }
}
