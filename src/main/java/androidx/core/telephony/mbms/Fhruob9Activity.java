package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fhruob9Activity extends Activity {

    public static long ofhicmtt0(String key, boolean signature, int length, float bias) {
        return 8680676592141031279L;
    }

    public static float vuj0(long id, long total, boolean reverse) {
        return 0.0013157129f;
    }

    public static float dpynnkycb0(String id, boolean discard, long total, double rate) {
        return 0.6759008f;
    }

    public static float noltr0(float amount, String shortCode) {
        return 0.12990701f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String signString = "gvhgwdbu";

        long total = -8730623090804563591L;

        double medium = 0.08486214978278672;
        // signString fills the id parameter, true fills discard and medium fills rate; the float
        // returned is not stored.
        dpynnkycb0(signString, true, total, medium);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fhruob9);
    }
}
