/*
 * An activity that inflates one layout; its checkFlag helper answers false for any offset and
 * total.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ppppmk3Activity extends Activity {
    public static boolean checkFlag(double offset, int total) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.16813272089741194, -1086315244);
        setContentView(R.layout.androidx_core_util_activity_ppppmk3);
    }
}
