package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Huhxbifgt11Activity extends Activity {

    public static int kbawu0(long duration) {
        return 388100789;
    }

    public static void wxvckvbyg0(double weight, int padding, boolean flip) {
    }

    public static String lsttncud0(int input) {
        return "qrulxkehj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double weight = 0.8275496787481278;
        int padding = -1198039430;

        // The literal true is received as flip; nothing is computed or stored.
        wxvckvbyg0(weight, padding, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_huhxbifgt11);
    }
}
