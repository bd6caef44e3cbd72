/*
 * An activity whose onCreate calls bkihr0 with fixed arguments before inflating the xwdbd18
 * layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xwdbd18Activity extends Activity {

    public static long ntsqbjje0(double baseScale) {
        return -7666537862186194309L;
    }

    /**
     * Both String helpers return a fixed literal and never read their arguments, so a null label
     * or a ratio of zero makes no difference.
     */
    public static String avovpc0(float ratio, boolean enabled) {
        return "bgrmgca";
    }

    public static String bkihr0(long timestamp, float ratio, String label) {
        return "nllkd";
    }

    public static void rjokqftno0(boolean enabled, int count, int level, int anchor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkihr0(-3540426425104691345L, 0.01567626F, "rtboh");
        setContentView(R.layout.androidx_core_text_util_activity_xwdbd18);
    }
}
