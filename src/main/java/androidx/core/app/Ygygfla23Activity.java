/*
 * Activity that, once created, calls one double helper with a string, a flag and two longs, then
 * inflates its layout. Its five static helpers each return a single literal, so their results
 * never vary with input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ygygfla23Activity extends Activity {

    public static int cyfh0(int count, int otherCount, double factor, String text) {
        return 1378709129;
    }

    public static double iuvbv0(int count) {
        return 0.2349780822563564;
    }

    public static double luwss0(String text, float amount, double factor) {
        return 0.5526333654075553;
    }

    public static double olscsv0(String text, boolean flag, long value, long otherValue) {
        return 2.4801464358459313E-5;
    }

    public static boolean vdd0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned double is not kept.
        olscsv0("pivbpqlrb", false, -681384170715339798L, -5086410199375265290L);
        setContentView(R.layout.androidx_core_app_activity_ygygfla23);
    }
}
