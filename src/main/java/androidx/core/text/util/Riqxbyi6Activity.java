/*
 * Activity that sets its layout in onCreate after calling a one-float helper whose constant result
 * is dropped; the two boolean helpers always return true whatever they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Riqxbyi6Activity extends Activity {

    public static boolean dwbafb0(float tDesign, float CorrectThumb, boolean urlAccess, double ModTile) {
        return true;
    }

    public static boolean dyeky0(boolean flag, long number) {
        return true;
    }

    public static float usfbtq0(float mapBandpass) {
        return 0.70478016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usfbtq0(0.29055524f);
        setContentView(R.layout.androidx_core_text_util_activity_riqxbyi6);
    }
}
