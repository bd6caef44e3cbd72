/*
 * Activity that calls computeRadius and then inflates its layout. computeRadius, getAngle and
 * isPositive return fixed values, with isPositive giving true even for negative or zero input,
 * while clearState and reset have empty bodies and change nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qkcrvrne14Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRadius(0.7605594519900574);
        setContentView(R.layout.androidx_core_hardware_display_activity_qkcrvrne14);
    }

    public static double computeRadius(double speed) {
        return 0.44265747419640167;
    }

    public static void clearState() {}

    public static double getAngle() {
        return 0.050094709708656926;
    }

    public static void reset() {}

    public static boolean isPositive(double sign) {
        return true;
    }

}
