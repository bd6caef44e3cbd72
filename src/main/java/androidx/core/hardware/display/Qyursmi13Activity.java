/*
 * Activity that calls getTotal with fixed arguments before inflating its layout; getTotal returns
 * the same long constant whatever scale, flag or index values it receives.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qyursmi13Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTotal(0.49220508F, true, -1673332088, 1795144915);
        setContentView(R.layout.androidx_core_hardware_display_activity_qyursmi13);
    }

    public static long getTotal(float scale, boolean flag, int index, int index2) {
        return -7555413569432877986L;
    }

}
