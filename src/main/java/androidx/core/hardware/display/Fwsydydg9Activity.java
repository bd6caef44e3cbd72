/*
 * Activity that calls adjustValue, then inflates its layout; the static helpers return fixed
 * constants, so getOffset and adjustValue give the same result for any argument, zero or negative
 * included.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fwsydydg9Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustValue(-281039352);
        setContentView(R.layout.androidx_core_hardware_display_activity_fwsydydg9);
    }

    public static long getOffset(int base) {
        return -2783203084558501920L;
    }

    public static int adjustValue(int value) {
        return -1017763476;
    }

    public static int getMask() {
        return -64845062;
    }

}
