/*
 * Activity that inflates its layout first and then calls isEnabled, which always returns false and
 * has no other effect.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gkmwi12Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_gkmwi12);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

}
