/*
 * Activity that sets up its screen from a layout after calling one static helper. The three
 * helpers take varied parameters, but each returns its own single literal on every call.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qqoeesyhg6Activity extends Activity {

    public static String ixy0() {
        return "adwmt";
    }

    public static boolean pirnl0() {
        return true;
    }

    public static long amgpivmo0(double factor, long value, int count, int otherCount) {
        return 8016861951176505986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long and ints do not change the returned value.
        amgpivmo0(0.1539342897624576, -8559399302307303822L, -718587728, -1811308990);
        setContentView(R.layout.androidx_core_app_activity_qqoeesyhg6);
    }
}
