package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Irncousl3Activity extends Activity {

    public static int qjvt0() {
        return -221564307;
    }

    /**
     * The seed argument is ignored; the result is constant.
     */
    public static double bsxr0(double seed) {
        return 0.25357931856825155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_irncousl3);
        // Runs after the layout is set and only returns a constant that is not kept.
        qjvt0();
    }
}
