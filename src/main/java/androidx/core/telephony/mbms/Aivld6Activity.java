package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aivld6Activity extends Activity {

    public static double ojdueqo0(int seed, double weight, long salt) {
        return 0.8585646104093793;
    }

    public static float qiwnrx0(float value) {
        return 0.9867049f;
    }

    public static String fbstxro0(boolean mark, double weight, float value, int seed) {
        return "ohrisrl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean mark = false;
        double weight = 0.6302479132127261;
        float value = 0.3706184f;
        int seed = -381473060;

        // The returned string is the same whatever the four arguments are, and it is dropped here,
        // so changing these locals has no visible effect.
        fbstxro0(mark, weight, value, seed);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_aivld6);
    }
}
