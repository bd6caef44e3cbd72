/*
 * An Activity that inflates its layout and afterwards calls isLocked, whose false result is not
 * used. computeBias and resolveKey return fixed longs and applyLimit does nothing, so the helpers
 * share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Giuywopt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_giuywopt13);
        isLocked();
    }

    public static long computeBias(float rate, boolean flag, long bias, long base) {
        long result = 1117498382007212229L;
        return result;
    }

    public static void applyLimit(long limit, boolean enabled) {
    }

    public static long resolveKey(float factor, int threshold, String prefix) {
        long key = 3381027846227695312L;
        return key;
    }

    public static boolean isLocked() {
        boolean invalid = false;
        return invalid;
    }
}
