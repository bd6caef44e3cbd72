/*
 * Activity that calls getTag and then inflates its layout; getTag and getLevel take no arguments
 * and always return the same string and int constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uujav2Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTag();
        setContentView(R.layout.androidx_core_hardware_display_activity_uujav2);
    }

    public static String getTag() {
        return "ctinkphc";
    }

    public static int getLevel() {
        return 717422601;
    }

}
