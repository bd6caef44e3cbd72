/*
 * Activity that calls an empty static method and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Odowythdr26Activity extends Activity {
    public static float probeLevel(int i, String str) {
        return 0.08214289f;
    }

    /**
     * The body is empty, so no views are detached; onCreate also calls it before setContentView.
     */
    public static void detachViews() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        detachViews();
        setContentView(R.layout.androidx_fragment_app_activity_odowythdr26);
    }
}
