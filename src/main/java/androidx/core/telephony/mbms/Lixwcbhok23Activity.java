package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lixwcbhok23Activity extends Activity {

    /**
     * Empty body; calling it does nothing.
     */
    public static void gqpykow0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_lixwcbhok23);
        // No-op call made after the layout is set.
        gqpykow0();
    }
}
