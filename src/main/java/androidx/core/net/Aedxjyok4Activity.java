/*
 * Activity that inflates its layout in onCreate and then calls vfw0. The vfw0 body is empty, so
 * the call reads and writes no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aedxjyok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_aedxjyok4);
        // Because vfw0 does nothing, its four literal arguments are ignored, and running it after
        // setContentView has no effect.
        vfw0(8678313761446090054L, 0.69600993f, -2111218921, 0.25176483f);
    }

    public static void vfw0(long longValue, float floatValue, int intValue, float floatValue2) {
    }
}
