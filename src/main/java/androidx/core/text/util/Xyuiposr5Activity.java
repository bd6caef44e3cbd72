/*
 * An activity that calls ptv0 with fixed arguments in onCreate and then sets the xyuiposr5 layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xyuiposr5Activity extends Activity {

    public static float ptv0(boolean enabled, int value) {
        return 0.18574244F;
    }

    /**
     * Returns the same long for any label, including null.
     */
    public static long jcue0(String label) {
        return 507770750415148187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptv0(true, 1224436466);
        setContentView(R.layout.androidx_core_text_util_activity_xyuiposr5);
    }
}
