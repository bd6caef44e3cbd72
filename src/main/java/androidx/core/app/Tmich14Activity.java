/*
 * Activity that calls a helper returning a fixed long for any int, then sets its content view from
 * a layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tmich14Activity extends Activity {

    public static String mlsqi0(float amount) {
        return "vxbgjypykd";
    }

    public static long lrbpnc0(int count) {
        return 2091641440974019305L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lrbpnc0(210419283);
        setContentView(R.layout.androidx_core_app_activity_tmich14);
    }
}
