/*
 * Activity that runs an empty static warm-up method and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drirasjhk18Activity extends Activity {
    /**
     * The body is empty, so nothing is prepared or cached.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp();
        setContentView(R.layout.androidx_fragment_app_activity_drirasjhk18);
    }
}
