/*
 * An activity whose onCreate calls ktdnv0 with fixed arguments before setting the ajowo14 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ajowo14Activity extends Activity {

    /**
     * The body is empty, so no argument, not even a null prefix, has any effect.
     */
    public static void lphsd0(double delta, boolean strict, float seed, String prefix) {
    }

    public static float ktdnv0(float factor, boolean flag) {
        return 0.39257205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktdnv0(0.81191653F, false);
        setContentView(R.layout.androidx_core_util_activity_ajowo14);
    }
}
