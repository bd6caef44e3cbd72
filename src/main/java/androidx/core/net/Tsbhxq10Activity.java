/*
 * Activity that sets its layout first and then calls yamq0, whose float result is dropped. Both
 * helpers return fixed floats.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tsbhxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_tsbhxq10);
        yamq0(true, 1523514284, 0.30280039215359944, 0.6333948897108476);
    }

    /**
     * None of the four parameters is read, so every call yields the same value.
     */
    public static float yamq0(boolean flag, int intValue, double doubleValue, double doubleValue2) {
        return 0.7104756f;
    }

    public static float hvfbmqbqfu0(long longValue) {
        return 0.06516504f;
    }
}
