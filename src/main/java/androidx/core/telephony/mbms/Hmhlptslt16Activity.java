package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hmhlptslt16Activity extends Activity {

    /**
     * Returns "scltyjyem" whether invert is true or false.
     */
    public static String mchu0(boolean invert) {
        return "scltyjyem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped.
        mchu0(true);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_hmhlptslt16);
    }
}
