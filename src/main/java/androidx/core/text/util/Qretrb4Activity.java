/*
 * Activity that calls an empty one-string helper and then inflates its layout in onCreate; the
 * other helpers return fixed literals without reading their arguments, so null or any number gives
 * the same result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qretrb4Activity extends Activity {

    public static int gbxmxibho0() {
        return -1971029235;
    }

    public static double hpftsxadnb0(int fHash) {
        return 0.5187850168207164;
    }

    public static String iekegg0(float amount, String text) {
        return "qbuqmht";
    }

    public static void ymwge0(String ClusterLast) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymwge0("rnv");
        setContentView(R.layout.androidx_core_text_util_activity_qretrb4);
    }
}
