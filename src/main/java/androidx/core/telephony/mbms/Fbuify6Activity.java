package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fbuify6Activity extends Activity {

    public static String csfrks0() {
        return "lnfxcom";
    }

    public static long fovbbysc0() {
        return 3638733657563651804L;
    }

    public static float pgnkphgp0() {
        return 0.22609001f;
    }

    public static long aokmhyj0(boolean keepNull, boolean systemNull, String datumNull, long nonceNull) {
        return 6580713960250054904L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Arguments map by position: true goes to keepNull, false to systemNull, then the string
        // and the long follow.
        aokmhyj0(true, false, "loogkoxd", -1152133681303924775L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_fbuify6);
    }
}
