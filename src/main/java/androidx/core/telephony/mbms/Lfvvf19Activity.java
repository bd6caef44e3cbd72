package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfvvf19Activity extends Activity {

    public static int nnacna0(float speed, int depth, long window) {
        return -1134883079;
    }

    public static long wlqsvigwq0(String mode, int limit, double noise) {
        return -8711390900277060408L;
    }

    public static long xrqo0(double decay, float scale) {
        return 5438078434650739755L;
    }

    public static double gktpfcmsg0(long span, float angle, int offset) {
        return 0.35078313492077273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double decay = 0.10522214145324571;
        float scale = 0.35199082f;

        // The long result is dropped, so decay and scale influence nothing.
        xrqo0(decay, scale);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_lfvvf19);
    }
}
