package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Njini17Activity extends Activity {

    public static int tgcjqrs0() {
        return -63107632;
    }

    /**
     * Returns 0.6777767f for all four flag combinations.
     */
    public static float uen0(boolean stretch, boolean mirror) {
        return 0.6777767f;
    }

    public static long nbcuyxsqmb0(double angle, boolean index, float scale, long bias) {
        return -4203373906483267510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_njini17);
        // Runs after setContentView; its result is discarded and no views are touched.
        uen0(false, false);
    }
}
