/*
 * An activity that calls shouldRelease and then sets its layout; its three static helpers return
 * constants, so shouldRelease reports false even with enabled true, and backoffDelayMs gives one
 * fixed delay.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mvideek16Activity extends Activity {
    public static long backoffDelayMs(float seed, long nonce, float a) {
        return 8910233798603548588L;
    }

    public static boolean shouldRelease(String tag, boolean enabled) {
        return false;
    }

    public static float attemptNonce(long nonce) {
        return 0.19239426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRelease("ukeyvyyt", true);
        setContentView(R.layout.androidx_appcompat_app_activity_mvideek16);
    }
}
