/*
 * Shows one screen; onCreate calls a parameterless helper returning a constant float, then sets
 * the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vgdnr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtejesg0();
        setContentView(R.layout.androidx_databinding_activity_vgdnr7);
    }

    public static boolean guxgyje0(float floatValue, int number, float secondFloatValue) {
        return true;
    }

    public static float jtejesg0() {
        return 0.86051315f;
    }

    /**
     * Returns 0.4200929298142062 for any doubleValue, including NaN or infinity.
     */
    public static double ysilbouqp0(double doubleValue) {
        return 0.4200929298142062;
    }
}
