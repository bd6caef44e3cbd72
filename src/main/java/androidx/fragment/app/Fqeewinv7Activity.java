/*
 * Activity that inflates one layout after a call to a static helper. The helpers share no state
 * and each returns a literal or does nothing, so none needs to run before another.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fqeewinv7Activity extends Activity {
    public static float pickWeight(double d, boolean z, long j, long j2) {
        return 0.8439689f;
    }

    /**
     * Any text, empty or null, gets the same score.
     */
    public static float scoreOfText(String str) {
        return 0.7748507f;
    }

    public static long stampFromScale(float f) {
        return 5349020362993676646L;
    }

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyListener(boolean z, String str) {
    }

    public static String summarizeState(double d, boolean z, double d2) {
        return "syfwlrffa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned long is discarded.
        stampFromScale(0.2263614f);
        setContentView(R.layout.androidx_fragment_app_activity_fqeewinv7);
    }
}
