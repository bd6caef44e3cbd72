/*
 * Activity that calls getDuration with fixed arguments before inflating its layout; getDuration
 * returns one long constant and reads none of its four parameters, so a null string is fine.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wlqhyxecx0Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDuration(-775365303, false, true, "mnksefjb");
        setContentView(R.layout.androidx_core_hardware_display_activity_wlqhyxecx0);
    }

    public static long getDuration(int val1, boolean val2, boolean val3, String val4) {
        return -2920108379165006632L;
    }

}
