/*
 * Displays the yubdxv17 layout after calling xataen0, which returns a constant long regardless of
 * its two doubles and string. mgcvs0 and tduyvuy0 have empty bodies, while lio0 and lcbsal0 return
 * fixed values, so none of these methods keeps or changes state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yubdxv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xataen0(0.2502683875461673, "", 0.3122304535839526);
        setContentView(R.layout.androidx_core_content_pm_activity_yubdxv17);

    }
    public static String lio0(long i, float h) {
        return "";
    }
    public static int lcbsal0(String d, long i, long y) {
        return 1440306139;
    }
    public static void mgcvs0(String d) { }
    public static void tduyvuy0(float o) { }
    public static long xataen0(double d, String s, double u) {
        return 4038485372969027870L;
    }
}
