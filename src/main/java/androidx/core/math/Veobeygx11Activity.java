/*
 * Activity that calls evaluateBias and then sets its layout. evaluateBias returns one fixed float
 * whatever its three arguments are.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Veobeygx11Activity extends Activity {
    public static float evaluateBias(double fromPrev, String stopXY, double processUpOrCancel) {
        return 0.15587562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is the same float that any other arguments would give.
        evaluateBias(0.3987935671881774, "bba", 0.28865558860269325);

        setContentView(R.layout.androidx_core_math_activity_veobeygx11);
    }
}
