package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gwnigt25Activity extends Activity {

    public static double xgunpa0() {
        return 0.5488939478674533;
    }

    public static float uxejct0(int limit, String token) {
        return 0.82825094f;
    }

    public static void ximpwic0(int base, String mode, boolean invert, int extra) {
    }

    public static boolean cmljlioqex0(int code, double delta) {
        return false;
    }

    public static double ldtwsue0(boolean toggle, float scale, boolean hold) {
        return 0.4210275366780588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_gwnigt25);

        int limit = 1266833123;
        String token = "acjankih";

        // The call comes after the layout is set and its result is dropped, so the displayed
        // content is the same as without it.
        uxejct0(limit, token);
    }
}
