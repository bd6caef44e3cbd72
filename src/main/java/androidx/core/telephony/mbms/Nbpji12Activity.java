package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nbpji12Activity extends Activity {

    public static String ivrwjjwoin0(int salt) {
        return "dhqs";
    }

    public static boolean mtqv0(double low, double high) {
        return true;
    }

    public static void vjtehjpe0(boolean signal, String token, int steps, boolean isEdge) {
    }

    public static double hyuri0(String key, int base, boolean flag, double offset) {
        return 0.4486750526218134;
    }

    public static double tgaxegr0() {
        return 0.2790649233504209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call neither reads nor writes any state.
        tgaxegr0();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_nbpji12);
    }
}
