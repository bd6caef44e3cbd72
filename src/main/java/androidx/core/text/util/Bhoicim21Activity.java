/*
 * An Activity that calls scaleFactor, discards the result, then inflates its layout; the three
 * static helpers return constants and hold no shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bhoicim21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-112452807, false, 0.81541514f);
        setContentView(R.layout.androidx_core_text_util_activity_bhoicim21);
    }

    public static String describeMode(int bounds) {
        String result = "keyf";
        return result;
    }

    public static int measureCount(long buffer) {
        int count = -1537049868;
        return count;
    }

    /**
     * Returns 0.3537644f whatever count, enabled or limit hold, so any value, including NaN, gives
     * the same result.
     */
    public static float scaleFactor(int count, boolean enabled, float limit) {
        float result = 0.3537644f;
        return result;
    }
}
