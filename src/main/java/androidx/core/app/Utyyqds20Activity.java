/*
 * Activity whose onCreate only forwards to the superclass and then inflates its layout. The five
 * static helpers are not called from here; each returns a literal no matter what arguments it
 * receives, so every call gets an identical result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Utyyqds20Activity extends Activity {

    public static long nttiyyegoe0(double factor, float amount, int count, int otherCount) {
        return 7205501681592942876L;
    }

    public static float jhiabinwge0(long value, int count, String text, int otherCount) {
        return 0.7494733f;
    }

    public static float wcnyiuuln0(float amount, double factor) {
        return 0.5948999f;
    }

    public static String rxaxivuu0(boolean flag, boolean otherFlag, long value, float amount) {
        return "daeu";
    }

    public static float mnn0() {
        return 0.17007375f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_utyyqds20);
    }
}
