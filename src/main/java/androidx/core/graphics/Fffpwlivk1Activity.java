/*
 * Displays a fixed layout. onCreate calls iqckdxudh0 before setting the content view and drops its
 * result. Both helpers return constants regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fffpwlivk1Activity extends Activity {

    public static int gjtuneheg0() {
        return 2116587901;
    }

    /**
     * The large int arguments are never used, so no arithmetic overflow can arise.
     */
    public static double iqckdxudh0(double d, int i, int i2, float f) {
        return 0.15877809882491134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqckdxudh0(0.7111848341628096, 595267253, 1042994273, 0.48501074F);
        setContentView(R.layout.androidx_core_graphics_activity_fffpwlivk1);
    }
}
