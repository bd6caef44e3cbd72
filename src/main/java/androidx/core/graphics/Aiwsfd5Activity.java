/*
 * Displays one layout. onCreate calls erpknrflg0 and drops its constant float before
 * setContentView. Of the helpers, two have empty bodies and two return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aiwsfd5Activity extends Activity {

    /**
     * Does nothing with its three arguments.
     */
    public static void ajeb0(float f, float f2, float f3) {
    }

    public static float erpknrflg0() {
        return 0.3969382F;
    }

    public static long gocg0(int i, String str, boolean z) {
        return 5954777500518538407L;
    }

    public static void lbjp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erpknrflg0();
        setContentView(R.layout.androidx_core_graphics_activity_aiwsfd5);
    }
}
