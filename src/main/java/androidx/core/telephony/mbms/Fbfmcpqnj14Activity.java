package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fbfmcpqnj14Activity extends Activity {

    public static String bfeligm0(boolean reverse, boolean flag) {
        return "tnnncfw";
    }

    public static void odwqowiae0(float value) {
    }

    public static float opjjajj0(boolean toggle, long timestamp) {
        return 0.45938456f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float value = 0.075835824f;
        // No state changes, because the helper body is empty.
        odwqowiae0(value);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fbfmcpqnj14);
    }
}
