/*
 * An activity that inflates one layout. Its helpers either return a constant or do nothing:
 * reportCount and logValue have empty bodies, and the rest ignore their inputs.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mncyt15Activity extends Activity {
    public static void reportCount(int index) {
    }
    public static boolean isValidName(String label) {
        return false;
    }
    public static void logValue(float amount) {
    }
    public static float measureDelay(String label, long value) {
        return 0.25218374F;
    }
    public static boolean checkQuota(float amount, long value, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelay returns 0.25218374F whatever label and value it receives.
        measureDelay("xrjtkwb", -8387055782873753836L);
        setContentView(R.layout.androidx_core_util_activity_mncyt15);
    }
}
