package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jwysnbesm8Activity extends Activity {

    public static long ackvuquv0(double base, boolean activate, float gain) {
        return 197860279747218148L;
    }

    public static String joaeobphyw0() {
        return "iglcgkee";
    }

    /**
     * Returns "bthia" for either flag value.
     */
    public static String iudxtir0(boolean forceReset) {
        return "bthia";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The string is dropped, so the call has no effect.
        iudxtir0(false);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jwysnbesm8);
    }
}
