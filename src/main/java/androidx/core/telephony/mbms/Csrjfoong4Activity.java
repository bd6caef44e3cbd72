package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Csrjfoong4Activity extends Activity {

    public static boolean wopwvwiojb0(String source, String pattern, boolean strict) {
        return true;
    }

    public static int cxfy0(float alpha, float beta) {
        return -1603809915;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_csrjfoong4);

        float alpha = 0.16693258f;
        float beta = 0.9039905f;
        // The helper reads neither alpha nor beta.
        cxfy0(alpha, beta);
    }
}
