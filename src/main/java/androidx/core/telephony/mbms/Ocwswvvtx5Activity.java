package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ocwswvvtx5Activity extends Activity {

    public static double qhxnblyrkf0(float intensity, long range) {
        return 0.9555607592365729;
    }

    public static float dxxaof0(int delta, float angle, float amplitude) {
        return 0.31840503f;
    }

    public static void dlmx0(boolean drop, long delta, double threshold, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float intensity = 0.9906837f;
        long range = -3030872908953191808L;

        // The helper does not read intensity or range, so the returned double is the same for any
        // values.
        qhxnblyrkf0(intensity, range);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ocwswvvtx5);
    }
}
