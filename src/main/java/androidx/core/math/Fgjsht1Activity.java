/*
 * Activity that sets its layout first and then calls validateInput, which returns false for every
 * string, null included.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fgjsht1Activity extends Activity {
    public static boolean validateInput(String fromPrev) {
        return false;
    }

    /**
     * Yields one fixed int regardless of screen, unit or version.
     */
    public static int mapPixelToUnit(double screen, long unit, double version) {
        return -1380795414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_fgjsht1);


        validateInput("vooit");
    }
}
