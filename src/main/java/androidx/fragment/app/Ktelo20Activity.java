/*
 * Inflates one layout after a visibility check whose answer is discarded. The static helpers keep
 * no state and each returns a literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ktelo20Activity extends Activity {
    public static double latencyRatio(long j) {
        return 0.906977478716796d;
    }

    public static long expiryStamp(boolean z, String str, long j) {
        return 5944858221282521668L;
    }

    /**
     * Always true, so nothing can make it report hidden.
     */
    public static boolean isVisible() {
        return true;
    }

    /**
     * The prefix does not come from str; any input, null included, yields the same literal.
     */
    public static String pathPrefix(String str) {
        return "gjh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.androidx_fragment_app_activity_ktelo20);
    }
}
