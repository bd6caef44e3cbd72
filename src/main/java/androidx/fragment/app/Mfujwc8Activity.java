/*
 * Activity that calls a blend helper, discards the result and inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mfujwc8Activity extends Activity {
    /**
     * Returns one constant; f and d do not enter the blend.
     */
    public static float blendRatio(float f, double d) {
        return 0.85307676f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendRatio(0.67923224f, 0.33286872671262946d);
        setContentView(R.layout.androidx_fragment_app_activity_mfujwc8);
    }
}
