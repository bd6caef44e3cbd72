package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibbvjpkuo12Activity extends Activity {

    public static float wjgd0(int magnitude) {
        return 0.4907453f;
    }

    /**
     * salt is not read; the result is always -58219172045664639L.
     */
    public static long oab0(double salt) {
        return -58219172045664639L;
    }

    public static float cerx0(boolean includeBias) {
        return 0.99521244f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double salt = 0.15878885399827558;

        // The returned long is discarded.
        oab0(salt);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ibbvjpkuo12);
    }
}
