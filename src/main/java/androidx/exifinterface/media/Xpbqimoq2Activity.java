/*
 * Creates an activity that inflates one layout. Its static helpers share no fields and each
 * returns a constant or does nothing, and onCreate calls one of them after the layout is set.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xpbqimoq2Activity extends Activity {
    /**
     * The body is empty: the arguments are accepted and nothing happens.
     */
    public static void flushBuffer(long j, boolean z, int i) {
    }

    public static long seedBase() {
        return -5367617076966043925L;
    }

    public static double initPanel() {
        return 0.03370577423646204d;
    }

    public static String formatTitle(double d, float f, double d2, int i) {
        return "qmbaba";
    }

    public static double decayRate(boolean z, long j) {
        return 0.7279809770812977d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_xpbqimoq2);
        // Runs after setContentView, but it only returns a constant, so the layout stays as
        // inflated.
        initPanel();
    }
}
