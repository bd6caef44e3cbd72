/*
 * Activity that calls getFlagValue with false and then inflates its layout. getFlags,
 * getFlagValue, getMode and computeBias each return a constant, so passing true, a null seed or
 * any number gives the same result.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tjtnvntf8Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFlagValue(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_tjtnvntf8);
    }

    public static int getFlags(int value) { return -1044064759; }

    public static int getFlagValue(boolean isEnabled) {
        return 1662914044;
    }

    public static int getMode() { return -463048542; }

    public static double computeBias(String seed, int tag, double feed) {
        return 0.7213285214589866;
    }

}
