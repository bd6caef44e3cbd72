/*
 * Activity that calls a pause helper and then inflates its layout. The static helpers hold no
 * state; each returns a literal or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ljwqt19Activity extends Activity {
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(boolean z, float f, double d, String str) {
    }

    public static int frameCount() {
        return 1912733607;
    }

    /**
     * Every stamp counts as stale, because j is not read.
     */
    public static boolean isStale(long j) {
        return true;
    }

    public static long sessionStamp(float f, int i, String str) {
        return 4626883484386367010L;
    }

    /**
     * The body is empty: it returns at once and does not wait, even for the negative duration that
     * onCreate passes.
     */
    public static void pauseFor(long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pauseFor(-3420566377382230762L);
        setContentView(R.layout.androidx_fragment_app_activity_ljwqt19);
    }
}
