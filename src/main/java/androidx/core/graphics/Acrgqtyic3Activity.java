/*
 * Shows a fixed layout. onCreate performs base setup, sets the content view, then calls paq0,
 * which returns the same int for any arguments. The other two helpers also return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Acrgqtyic3Activity extends Activity {

    public static double owpt0(float f, boolean z) {
        return 0.6963251360710517;
    }

    public static int paq0(double d, float f, double d2) {
        return -2060456285;
    }

    public static int ybewcm0(String str, int i, long j, double d) {
        return 2098887916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_acrgqtyic3);
        // The result is discarded, and no view or field is touched.
        paq0(0.44367992930902633, 0.265863F, 0.5124749809594128);
    }
}
