/*
 * Activity that calls getName before inflating its layout; computeDistance, getName and
 * getPriority each return a constant, and computeDistance does not read its string arguments, so
 * null inputs are accepted.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Omxbgkqcc10Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getName();
        setContentView(R.layout.androidx_core_hardware_display_activity_omxbgkqcc10);
    }

    public static float computeDistance(String scale, String phase) {
        return 0.009628594F;
    }

    public static String getName() {
        return "vwbeegm";
    }

    public static int getPriority(int a) {
        return 1880099010;
    }

}
