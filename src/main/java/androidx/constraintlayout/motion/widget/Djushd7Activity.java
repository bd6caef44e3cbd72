/*
 * Activity that calls a four-argument static helper and then displays its layout when created; all
 * four helpers return constants that do not depend on their parameters, so swapping the call and
 * the layout step changes nothing visible.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Djushd7Activity extends Activity {
    public static long gonwpn0() {
        return -3056770418302230555L;
    }

    public static int jurllb0(String name, boolean flag, float weight) {
        return 547866001;
    }

    public static int qdrhmqf0(double ratio, int count, float width, float height) {
        return 2065648946;
    }

    /**
     * Returns true for any input.
     */
    public static boolean ywqbhuqypc0(long timestamp, int type, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdrhmqf0(0.6103402491870116, 1124696606, 0.23419559F, 0.041688442F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_djushd7);
    }
}
