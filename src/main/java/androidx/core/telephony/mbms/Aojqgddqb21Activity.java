package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aojqgddqb21Activity extends Activity {

    public static double fvewmxdaqw0(boolean flag, float scale) {
        return 0.16224261204382318;
    }

    public static String ypmgegwcw0(float scale, String key, double weight, float bias) {
        return "jvomjuoroh";
    }

    public static double maxgfayxi0(double width, double height) {
        return 0.1480446118506734;
    }

    public static int gjtu0(long id, long salt, String label) {
        return 1072408224;
    }

    public static int jyxfddh0(String label) {
        return -1386546270;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean flag = false;
        float scale = 0.6381375f;
        // The double returned here is dropped. The helper does not read flag or scale, so any
        // values give the same outcome, and the screen shows only the layout.
        fvewmxdaqw0(flag, scale);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_aojqgddqb21);
    }
}
