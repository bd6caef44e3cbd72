/*
 * Inflates the lhlxljk6 layout in onCreate and then calls cknwoekdbq0, whose body is empty. The
 * other static methods return fixed values regardless of their arguments, so no state is shared
 * and the order of calls among them does not matter.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lhlxljk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lhlxljk6);
        cknwoekdbq0(0.8765338822213429, "", true, 0.37572425281204247);

    }

    public static long bnoypcwclt0(int i, int i1, float f, float f1) {
        return 2800824088622714526L;
    }
    public static void cknwoekdbq0(double a, String m, boolean h, double t) { }
    public static void gsug0(int m) { }

    public static boolean ybnl0() {
        return false;
    }
}
