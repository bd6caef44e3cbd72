/*
 * Shows a fixed layout. onCreate sets the content view, then calls pjkgcssd0 and discards the
 * string it returns. The other helpers return constants, except ymbh0, which does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epmedjbeo9Activity extends Activity {

    /**
     * The returned string does not depend on str or d, and a null str is accepted.
     */
    public static String pjkgcssd0(String str, double d) {
        return "rsklhtn";
    }

    public static int qijffumv0() {
        return -257255937;
    }

    public static String xeuvjyukhx0() {
        return "icyipcw";
    }

    public static long ydhfgdg0(boolean z, long j, float f, double d) {
        return 55249002270763260L;
    }

    public static void ymbh0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_epmedjbeo9);
        pjkgcssd0("pbsnxwdkkl", 0.9474318812494682);
    }
}
