package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eevxrhkrn24Activity extends Activity {

    public static long kprfxg0(boolean addFlag, boolean resetFlag) {
        return 8040021931119266567L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean addFlag = false;
        boolean rotateFlag = false;
        // The second local is received by the helper as its resetFlag parameter.
        kprfxg0(addFlag, rotateFlag);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_eevxrhkrn24);
    }
}
