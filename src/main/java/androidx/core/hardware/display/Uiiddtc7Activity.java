/*
 * Activity that calls getSize with fixed arguments before inflating its layout. Every static
 * helper returns a literal: getSize a constant int, isVisibleFlag and isComplete always false, and
 * isRunning always true, whatever values or null string reach them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uiiddtc7Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSize(0.97793895F, -200533503, "pqjrb", -1666881985684653633L);
        setContentView(R.layout.androidx_core_hardware_display_activity_uiiddtc7);
    }

    public static int getSize(float warning, int seed, String total, long version) {
        return 1802247942;
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    public static boolean isComplete(long finished, boolean value, boolean isSuccess, long key) {
        return false;
    }

    public static boolean isRunning(int first, int second, double ratio, float factor) {
        return true;
    }

}
