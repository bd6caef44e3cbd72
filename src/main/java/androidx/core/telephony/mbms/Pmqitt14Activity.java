package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmqitt14Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean prvdq0() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_pmqitt14);
        // The boolean result is ignored, so this call changes nothing.
        prvdq0();
    }
}
