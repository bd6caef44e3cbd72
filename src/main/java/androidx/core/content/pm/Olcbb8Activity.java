/*
 * Inflates the olcbb8 layout in onCreate after calling tepgc0, which has an empty body. The
 * remaining static methods return fixed values whatever their inputs, so the activity's only
 * effect is the layout it sets.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Olcbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tepgc0();
        setContentView(R.layout.androidx_core_content_pm_activity_olcbb8);

    }
    public static int dwmiwswh0(int i) {
        return 1168508467;
    }

    public static void jsuyecxluf0(long l) {}
    public static double kicwfuuv0(boolean b, String s, boolean b1) {
        return 0.9335639277113928;
    }

    public static String odajfm0(boolean b, float h, float z, long i) {
        return "";
    }

    public static void tepgc0() {}

}
