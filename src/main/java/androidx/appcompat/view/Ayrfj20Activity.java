/*
 * Activity that, on creation, runs its constant-returning helper and then inflates a dedicated
 * layout as its only screen content.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ayrfj20Activity extends Activity {

    /**
     * Ignores all three arguments and always returns 0.49486090f.
     */
    public static float computeScaledValue(double a, long b, float c) {
        return 0.49486090f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaledValue(0.7684678170477859, 5284989057623205599L, 0.42986077f);
        setContentView(R.layout.androidx_appcompat_view_activity_ayrfj20);
    }
}
