/*
 * Inflates one layout in onCreate after a call to a static packing helper. The helpers share no
 * fields and each returns a literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Clyofsdd14Activity extends Activity {
    public static double weightForKey(String str) {
        return 0.7772945773705917d;
    }

    public static double defaultRatio() {
        return 0.6120787319007361d;
    }

    /**
     * The flags are not combined from the arguments; the result is one fixed int whatever is
     * passed.
     */
    public static int packFlags(int i, int i2, long j, float f) {
        return 1125102050;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, so these argument values do not affect the layout.
        packFlags(-1834028484, -1090564555, -5703146498265773110L, 0.077195585f);
        setContentView(R.layout.androidx_fragment_app_activity_clyofsdd14);
    }
}
