/*
 * Activity that sets its layout and then calls njwbnkxa0, discarding the float. sbmdluqe0 and viw0
 * also return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jbaexlw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jbaexlw4);
        njwbnkxa0(0.33988267f);
    }

    public static float sbmdluqe0() {
        return 0.97965455f;
    }

    public static boolean viw0(double doubleValue, long longValue, int intValue) {
        return true;
    }

    /**
     * The float argument is ignored, so NaN or infinity yields the same result.
     */
    public static float njwbnkxa0(float floatValue) {
        return 0.6159165f;
    }
}
