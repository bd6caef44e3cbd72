/*
 * Shows the wgfbpaet26 layout, then calls jfb0 and ignores the int it returns. Each of the five
 * static methods returns a constant of its declared type and reads none of its arguments; vgwt0
 * returns an empty string, so callers never get null from it.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wgfbpaet26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wgfbpaet26);
        jfb0();

    }

    public static float anuinarfg0(long l) {
        return 0.88073426F;
    }
    public static int jfb0() {
        return 764040340;
    }

    public static long ksttygycac0(double c, int b, int n, long m) {
        return -1268653351045437651L;
    }

    public static double uaowscrcw0(float f, double s) {
        return 0.7396931014888625;
    }

    public static String vgwt0() {
        return "";
    }
}
