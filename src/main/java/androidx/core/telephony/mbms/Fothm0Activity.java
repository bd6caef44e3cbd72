package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fothm0Activity extends Activity {

    public static void gtwqrpvbl0(long window, int ceiling, int curve) {
    }

    public static String clpiwjp0(float radius, long delta, int seed, int mask) {
        return "xvlege";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long delta = -2256927447883437031L;
        int scales = -1555551658;

        // delta is received as window and scales as ceiling; the empty body reads neither.
        gtwqrpvbl0(delta, scales, -461193354);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fothm0);
    }
}
