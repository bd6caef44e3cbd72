/*
 * Activity that calls ikwocvyb0, dropping its constant long, then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Five static helpers return one literal apiece whatever the inputs: tnxpxen0 is always false,
 * byfntbss0 always true, and jag0, aqxrbpdtma0 and ikwocvyb0 return fixed numbers.
 */
public class Eryfdbhnl12Activity extends Activity {

    public static int jag0(long stamp, int number, float value, boolean flag) {
        return -1211960101;
    }

    public static float aqxrbpdtma0(float value, boolean flag, int number) {
        return 0.48615992f;
    }

    public static boolean tnxpxen0(int number, boolean flag, double amount) {
        return false;
    }

    public static boolean byfntbss0(boolean flag) {
        return true;
    }

    public static long ikwocvyb0(int number) {
        return 2865537493547547835L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ikwocvyb0(1001309452);
        setContentView(R.layout.androidx_core_content_pm_activity_eryfdbhnl12);
    }
}
