package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ksktwp8Activity extends Activity {

    /**
     * All three arguments are ignored.
     */
    public static long xurgfo0(float signal, long noise, boolean scaled) {
        return 5331184392817305676L;
    }

    public static long lcqyx0() {
        return 5754238472792083365L;
    }

    public static double sqptuxsr0(int magnitude) {
        return 0.9175781014082607;
    }

    public static int nmrxle0(String token) {
        return -777249327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ksktwp8);
        // Called after the layout; it only returns a constant that is discarded.
        lcqyx0();
    }
}
