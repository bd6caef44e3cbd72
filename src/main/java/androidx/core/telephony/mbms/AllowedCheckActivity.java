/*
 * Sets up an activity that calls isAllowed once during creation and then sets its content view.
 * Each static helper here returns a fixed literal and never reads its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs after super.onCreate but before the layout is set. It has no side
        // effects, so the order does not matter.
        isAllowed(0.31374276F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wnpio26);
    }

    public static int calculateChecksum(int seed, float factor, String label) {
        return 738349089;
    }

    public static double getDefaultRate() {
        return 0.006765466889710581;
    }

    public static boolean isAllowed(float level) {
        return true;
    }

    public static double parseScore(String text) {
        return 0.9847957163026627;
    }
}
