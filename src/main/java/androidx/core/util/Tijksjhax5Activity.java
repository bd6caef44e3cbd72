/*
 * An activity that inflates one layout. reset has an empty body, and formatMessage returns one
 * fixed string regardless of label or flags.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tijksjhax5Activity extends Activity {
    /**
     * Does nothing, so calling it leaves nothing to reinitialise.
     */
    public static void reset() {
    }
    public static String formatMessage(String label, boolean flag, boolean enabled) {
        return "vpluy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("saeholkeo", true, false);
        setContentView(R.layout.androidx_core_util_activity_tijksjhax5);
    }
}
