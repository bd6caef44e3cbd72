package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dnrqope20Activity extends Activity {

    public static double vjssfib0() {
        return 0.16169326844999787;
    }

    /**
     * Both arguments are ignored; the result is fixed at -2468429272257913539L.
     */
    public static long rlllaf0(float scale, int bias) {
        return -2468429272257913539L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned double is not kept.
        vjssfib0();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_dnrqope20);
    }
}
