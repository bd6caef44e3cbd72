/*
 * Activity that invokes a helper with a string and a flag, getting back a fixed float, before
 * setting its content view from the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rdmrtha7Activity extends Activity {

    public static float wponxa0(String text, boolean flag) {
        return 0.6394135f;
    }

    public static long kmyettr0(long value, long otherValue, boolean flag, double factor) {
        return 2014819623220391554L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wponxa0("idcluuiuct", true);
        setContentView(R.layout.androidx_core_app_activity_rdmrtha7);
    }
}
