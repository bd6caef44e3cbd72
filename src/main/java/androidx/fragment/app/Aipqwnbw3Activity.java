/*
 * Activity that calls one constant-returning static method and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aipqwnbw3Activity extends Activity {
    /**
     * Returns the same float whether z is true or false.
     */
    public static float thresholdWeight(boolean z) {
        return 0.6189752f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thresholdWeight(true);
        setContentView(R.layout.androidx_fragment_app_activity_aipqwnbw3);
    }
}
