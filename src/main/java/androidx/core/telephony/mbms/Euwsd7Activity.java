package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Euwsd7Activity extends Activity {

    public static float tcp0(long offset) {
        return 0.9691073f;
    }

    public static boolean ekfx0(float value, int limit, String label) {
        return true;
    }

    public static void fmenfn0(double value, String label) {
    }

    public static double cjqpilfjo0(String key, long timestamp, int bias, float factor) {
        return 0.7734323740734032;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String key = "ckkfbcm";
        long base = 3879779248680105595L;

        int offset = -1138089416;

        float factor = 0.25104892f;
        // Locals map by position: base becomes timestamp and offset becomes bias. The double
        // returned is dropped.
        cjqpilfjo0(key, base, offset, factor);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_euwsd7);
    }
}
