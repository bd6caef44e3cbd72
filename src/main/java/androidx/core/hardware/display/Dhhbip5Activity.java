/*
 * Activity that calls getCount and then inflates its own layout; getCount, getRatio and
 * computeFactor each return a constant, and computeFactor does not read its sample argument.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dhhbip5Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.androidx_core_hardware_display_activity_dhhbip5);
    }

    public static int getCount() {
        return 1704951410;
    }

    public static float getRatio() {
        return 0.58645576F;
    }

    public static double computeFactor(long sample) {
        return 0.1524982522185866;
    }

}
