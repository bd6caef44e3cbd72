/*
 * A screen backed by one layout with four static helpers that return literals. Despite its name,
 * isAllowed returns a float rather than a boolean, and like the others it ignores its inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ucmbvv20Activity extends Activity {
    public static String buildLabel(float offset, String label, long threshold) {
        return "msbimba";
    }
    public static float computeLevel(double factor, String label, boolean flag, boolean enabled) {
        return 0.21384865F;
    }
    public static long getRetryDelay(boolean flag) {
        return 4531462804983755406L;
    }
    /**
     * Returns 0.215186F for any mix of the three flags and label; callers expecting a yes/no
     * answer get a float.
     */
    public static float isAllowed(boolean flag, boolean enabled, boolean active, String label) {
        return 0.215186F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8208193F, "qol", -4596852382944180804L);
        setContentView(R.layout.androidx_core_util_activity_ucmbvv20);
    }
}
