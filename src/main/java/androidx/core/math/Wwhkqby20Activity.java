/*
 * Activity that calls initialCount and then inflates its layout. All four static methods return
 * fixed literals.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wwhkqby20Activity extends Activity {
    public static int initialOffset() {
        return 1524481469;
    }

    /**
     * Returns one double for any token, null or empty text included, because the token is never
     * parsed.
     */
    public static double parseWeight(String token) {
        return 0.8337237103299477;
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String buildKey(String isDateTime, boolean eventId, long nodeEndMs) {
        return "sbitcwpx";
    }

    public static int initialCount() {
        return -2071716290;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialCount();

        setContentView(R.layout.androidx_core_math_activity_wwhkqby20);
    }
}
