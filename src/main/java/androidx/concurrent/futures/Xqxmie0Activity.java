/*
 * Calls estimateLoad, then inflates its layout. Each of the five helpers either returns a constant
 * or does nothing, and none of them shares state with another or with the activity.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xqxmie0Activity extends Activity {
    public static String labelFor(double id, boolean flag) {
        return "uavsyuicro";
    }

    public static void updateGauge(boolean active, double level) {
    }

    public static double estimateLoad() {
        return 0.16657852917786886;
    }

    public static double measureDrift() {
        return 0.5728086207561726;
    }

    public static int countRetries() {
        return 1747064300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        estimateLoad();
        setContentView(R.layout.androidx_concurrent_futures_activity_xqxmie0);
    }
}
