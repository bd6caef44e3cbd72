/*
 * An activity that sets the erlyvrfyq24 layout and then calls utd0, which takes no arguments and
 * returns a fixed double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Erlyvrfyq24Activity extends Activity {

    public static double utd0() {
        return 0.6489490018451809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_erlyvrfyq24);
        utd0();
    }
}
