/*
 * Activity that sets its layout in onCreate after calling a helper that returns a fixed int for
 * any long; the boolean helper likewise always returns true.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qajgqgb5Activity extends Activity {

    public static boolean dgunwikfb0(String text, float amount) {
        return true;
    }

    public static int xkjdcrnvva0(long assertSize) {
        return 789667533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xkjdcrnvva0(-475379390500963251L);
        setContentView(R.layout.androidx_core_text_util_activity_qajgqgb5);
    }
}
