/*
 * Inflates one layout, then calls a name-building helper and drops its result. The static helpers
 * keep no state and each returns a literal without reading its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fmymf8Activity extends Activity {
    public static String sourceLabel() {
        return "vxvnyyh";
    }

    public static float opacityLevel() {
        return 0.6365848f;
    }

    public static float edgeSoftness() {
        return 0.7131777f;
    }

    /**
     * The name does not depend on j, i or i2.
     */
    public static String composeName(long j, int i, int i2) {
        return "fotv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_fmymf8);
        // Runs after setContentView but only returns a string, leaving the view untouched.
        composeName(4720354887918157936L, -840067407, 1180394742);
    }
}
