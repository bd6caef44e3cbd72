/*
 * Shows the ycsbnogk3 layout, then calls fwr0, which returns a fixed long that onCreate discards.
 * The remaining helpers return constants, except ckfgpgus0, which does nothing. None reads its
 * arguments, so null or empty strings are handled like any other value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ycsbnogk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ycsbnogk3);
        fwr0("", "", 2375939192832042474L, 0.45472081351545746);

    }
    public static long fwr0(String s, String d, long s1, double s2) {
        return -5346164439720323044L;
    }
    public static String hqyvyfghwl0(long uss, boolean k, int a, int r) {
        return "";
    }
    public static String lrljncp0() {
        return "";
    }
    public static float pao0(double s) {
        return 0.7994608F;
    }

    public static void ckfgpgus0(float s, long s1, double g) { }
}
