/*
 * An activity that inflates one layout and first calls getTimeout. Each of its five static helpers
 * returns a literal without reading its parameters, so no call affects another.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xuypyg9Activity extends Activity {
    public static double computeFactor(float total) {
        return 0.36235936981808414;
    }
    public static boolean isLoaded() {
        return false;
    }
    public static long getVersion() {
        return -5714850917261782648L;
    }
    public static int getCount(int index) {
        return 252645851;
    }
    /**
     * Returns the same negative long for any input, including zero.
     */
    public static long getTimeout(float input) {
        return -4260709584249395378L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.039153457F);
        setContentView(R.layout.androidx_core_util_activity_xuypyg9);
    }
}
