/*
 * Activity that inflates its layout in onCreate; its five static helpers return fixed literals and
 * read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pxcmnj0Activity extends Activity {

    public static double cljmfs0(int GetSliceIltem, double rPow) {
        return 0.6624867309352016;
    }

    public static long tagao0(float bCapacity, double isSelected, long perRed) {
        return -5445586138563629406L;
    }

    public static boolean vifgvkgdu0() {
        return true;
    }

    public static float vtdltadk0() {
        return 0.6751279f;
    }

    public static float wia0(String gainBase, float pNonce) {
        return 0.21639425f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any float, double and long passed; onCreate discards
        // it before setting the view.
        tagao0(0.73771983f,0.39776900424651107,-3316821854707213474L);
        setContentView(R.layout.androidx_core_text_util_activity_pxcmnj0);
    }
}
