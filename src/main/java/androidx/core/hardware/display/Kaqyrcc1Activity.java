/*
 * Activity that calls getHeading with fixed arguments before inflating its layout; getHeading and
 * getLimit return constants, so the arguments passed in onCreate have no effect on the result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kaqyrcc1Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeading(0.5709931F, 0.7174607853432525, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_kaqyrcc1);
    }

    public static String getHeading(float ratio, double factor, boolean isEnabled) {
        return "jpmi";
    }

    public static int getLimit(int seed) {
        return 618565664;
    }

}
