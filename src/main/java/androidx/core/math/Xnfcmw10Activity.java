/*
 * Activity that calls tuneContrast and then sets its layout. tuneContrast returns one fixed float
 * regardless of its four arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xnfcmw10Activity extends Activity {
    public static float tuneContrast(boolean startCurMinSpan, boolean width, double xMs, float durationMs) {
        return 0.2559198f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Changing any argument here leaves the result unchanged.
        tuneContrast(true, true, 0.8989735189097176, 0.27422673f);

        setContentView(R.layout.androidx_core_math_activity_xnfcmw10);
    }
}
