/*
 * Activity that calls a single label helper, drops its result and inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cxfrb4Activity extends Activity {
    /**
     * Returns the same string for every i and z.
     */
    public static String labelFor(int i, boolean z) {
        return "tkedxhari";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelFor(-124455711, true);
        setContentView(R.layout.androidx_fragment_app_activity_cxfrb4);
    }
}
