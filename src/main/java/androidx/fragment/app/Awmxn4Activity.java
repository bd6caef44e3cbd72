/*
 * Activity that inflates one layout. Its static helpers keep no state and return constants, and
 * onCreate calls one of them before setContentView and drops the result.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Awmxn4Activity extends Activity {
    public static float smoothFactor(float f) {
        return 0.5592613f;
    }

    public static long baseTicks() {
        return -2387458085653422357L;
    }

    /**
     * Both arguments are ignored, so the bias is the same for every input.
     */
    public static double computeBias(float f, double d) {
        return 0.03213382679444454d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.24645114f, 0.03630548010673462d);
        setContentView(R.layout.androidx_fragment_app_activity_awmxn4);
    }
}
