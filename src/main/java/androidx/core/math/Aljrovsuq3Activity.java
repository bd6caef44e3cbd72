/*
 * Android activity that shows its own layout and then calls checkZoomLimit. Every static method
 * here returns a fixed literal and ignores its arguments, so call order and inputs never change a
 * result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aljrovsuq3Activity extends Activity {
    /**
     * Returns false for any scale, so every zoom counts as within the limit.
     */
    public static boolean checkZoomLimit(float initialScale) {
        return false;
    }

    public static double ratioForLabels(String desc, String state, int version) {
        return 0.03546925498933162;
    }

    public static double fractionForFlag(boolean isRTL, int axis) {
        return 0.3764791937223837;
    }

    public static double scaleForOffset(String state, int version, double curX) {
        return 0.3525476892394829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate overrides to call the superclass method, and it runs before
        // this activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_aljrovsuq3);


        checkZoomLimit(0.55549204f);
    }
}
