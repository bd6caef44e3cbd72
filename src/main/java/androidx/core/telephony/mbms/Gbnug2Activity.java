package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gbnug2Activity extends Activity {

    public static long gtdalbaxse0(long seed, long limit, boolean trim) {
        return -4052906339759900492L;
    }

    public static String hyrq0(float peak, float offset) {
        return "eyjike";
    }

    public static float qpg0() {
        return 0.25537044f;
    }

    public static int hesnj0(long signature, float noise, long mask) {
        return -637021224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_gbnug2);
        // Running this after setContentView has no effect on the screen, since the helper reads
        // none of its parameters and touches no state.
        gtdalbaxse0(-2067888704419698199L, -97211928282691410L, false);
    }
}
