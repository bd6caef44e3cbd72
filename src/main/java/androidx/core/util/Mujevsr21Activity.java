/*
 * An activity that inflates a single layout; its one helper, isAboveLimit, answers true for any
 * amount, including zero, negatives or NaN.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mujevsr21Activity extends Activity {
    public static boolean isAboveLimit(float amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.8320544F);
        setContentView(R.layout.androidx_core_util_activity_mujevsr21);
    }
}
