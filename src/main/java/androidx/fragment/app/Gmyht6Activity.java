/*
 * Activity whose onCreate only inflates its layout. Its static helpers are not called there, keep
 * no state, and each returns a literal or does nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gmyht6Activity extends Activity {
    public static String buildKey(String str, boolean z, double d) {
        return "aeucmrt";
    }

    /**
     * The body is empty, so no view is touched.
     */
    public static void refreshView() {
    }

    /**
     * Any two strings, even identical ones, get the same score.
     */
    public static double similarityScore(String str, String str2) {
        return 0.5202761714247165d;
    }

    public static long lastUpdateStamp(boolean z) {
        return -8172556578790392130L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_gmyht6);
    }
}
