/*
 * An activity that inflates one layout after calling isInRange. Both helpers return fixed values
 * and ignore their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wrvby11Activity extends Activity {
    public static long getDuration(float input) {
        return -1674633368602200094L;
    }
    /**
     * Answers false for any bounds and label, including cases where amount lies between factor and
     * amount1.
     */
    public static boolean isInRange(float amount, float factor, float amount1, String label) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.48513705F, 0.8495819F, 0.40327817F, "kwkbqfo");
        setContentView(R.layout.androidx_core_util_activity_wrvby11);
    }
}
