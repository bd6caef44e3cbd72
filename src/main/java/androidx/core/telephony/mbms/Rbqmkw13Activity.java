package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rbqmkw13Activity extends Activity {

    /**
     * factor is not read; the result is always 0.98660606f.
     */
    public static float sccynj0(double factor) {
        return 0.98660606f;
    }

    /**
     * Empty body; history may be null.
     */
    public static void qucnacpkrx0(String history, boolean retry, int index) {
    }

    public static String yigb0(boolean isProd, boolean reset) {
        return "wem";
    }

    public static String ewfdker0(long salt) {
        return "kcfse";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The result is discarded, so the call has no effect on the layout.
        sccynj0(0.6059078844934906);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_rbqmkw13);
    }
}
