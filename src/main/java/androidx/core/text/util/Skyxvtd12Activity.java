/*
 * Activity that sets its layout in onCreate after calling a helper with two longs and a double;
 * every helper returns a fixed literal, so those arguments, including the negative values, have no
 * effect, and the result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Skyxvtd12Activity extends Activity {

    public static long dyxcwwgoyl0(long pRms, double gMax, long bridgeLocal) {
        return -6234339531568064812L;
    }

    public static long nlrtvoix0(double scopeAlpha, String guideTip, int cThumb) {
        return -7648899941917569880L;
    }

    public static boolean qxid0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyxcwwgoyl0(-4190747704846953924L,0.10084246887935067,-5268918635171557183L);
        setContentView(R.layout.androidx_core_text_util_activity_skyxvtd12);
    }
}
