/*
 * Activity that calls getWeight before inflating its layout; getWeight returns a fixed float and
 * does not use the weight passed to it.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sudlsvk15Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(0.9357790815798148);
        setContentView(R.layout.androidx_core_hardware_display_activity_sudlsvk15);
    }

    public static float getWeight(double weight) { return 0.9457561F; }

}
