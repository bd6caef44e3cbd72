/*
 * Activity that inflates one layout after calling a static readiness check. None of the helpers
 * reads fields or arguments; each returns a literal or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Abpjdnhqh1Activity extends Activity {
    public static float estimateWeight(String str, long j) {
        return 0.8446132f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyOffset(boolean z, int i, float f, double d) {
    }

    /**
     * Unconditionally true, so any caller that branches on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    public static float baseScale() {
        return 0.16603523f;
    }

    public static int computeIndex(String str, String str2, float f) {
        return -517930731;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean is discarded, so the layout is set either way.
        isReady();
        setContentView(R.layout.androidx_fragment_app_activity_abpjdnhqh1);
    }
}
