package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gcnknf13Activity extends Activity {

    public static String vuppdwu0() {
        return "ijo";
    }

    public static boolean wgfjoykb0(String channel, boolean isLocked) {
        return true;
    }

    public static boolean hov0(long token, long window) {
        return false;
    }

    public static long vfpdxamvng0() {
        return -8250067477833887206L;
    }

    public static float kwp0() {
        return 0.7618241f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, so the only visible outcome of onCreate is the layout.
        kwp0();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_gcnknf13);
    }
}
