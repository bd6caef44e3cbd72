/*
 * Activity that sets its layout and afterwards calls ekqsreb0, discarding the float it returns.
 * xmq0 is empty, and hrpiqgan0 returns a fixed float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Urvxyxqu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_urvxyxqu6);
        // This call runs after setContentView but changes neither the view nor any field, because
        // ekqsreb0 only returns a literal.
        ekqsreb0(-1330035737, 0.5999348f, "issivcp", 0.3967756f);
    }

    public static float ekqsreb0(int intValue, float floatValue, String text, float floatValue2) {
        return 0.095752716f;
    }

    public static void xmq0(long longValue, float floatValue, double doubleValue) {
    }

    public static float hrpiqgan0(double doubleValue, String text) {
        return 0.85082114f;
    }
}
