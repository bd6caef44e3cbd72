package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Blwjllfrd7Activity extends Activity {

    public static float xnpqf0(double weight) {
        return 0.048841834f;
    }

    public static String cul0() {
        return "vnrogge";
    }

    public static boolean dqxgcntdcn0() {
        return false;
    }

    public static float npjxneer0() {
        return 0.39096528f;
    }

    public static int dpcqsne0(boolean trim) {
        return -1252645260;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The helper has no side effects and its result is dropped, so this call does not alter
        // what is displayed.
        cul0();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_blwjllfrd7);
    }
}
