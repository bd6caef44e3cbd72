/*
 * An activity that inflates one layout after calling computeTotal, which returns 0.3940444F for
 * any index and threshold.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pwqykr2Activity extends Activity {
    public static float computeTotal(int index, long threshold) {
        return 0.3940444F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1405865946, 5021899195311939884L);
        setContentView(R.layout.androidx_core_util_activity_pwqykr2);
    }
}
