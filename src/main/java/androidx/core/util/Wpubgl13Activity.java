/*
 * An activity that inflates one layout after calling computeSpeed. The five static helpers each
 * return a literal, and none reads its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wpubgl13Activity extends Activity {
    public static int computeRadiusValue(int total, String label, double offset, double amount) {
        return 1900718254;
    }
    /**
     * buildKey returns the same long whatever labels and total it gets, so different inputs all
     * map to one key.
     */
    public static long buildKey(String label, int total, String label1, String label2) {
        return 7841223545216467382L;
    }
    public static double parseScore(String label) {
        return 0.915277732969233;
    }
    public static float computeSpeed(double count) {
        return 0.7975315F;
    }
    public static String getSubtitle(String label) {
        return "hyuayjmmeu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.6593010584714493);
        setContentView(R.layout.androidx_core_util_activity_wpubgl13);
    }
}
