/*
 * Activity whose onCreate calls xrsui0 with literal arguments, drops the double it returns, and
 * then sets its layout. Each helper here returns a fixed value.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pirwph7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrsui0(0.4636433f, 0.13592124f, "fmwrgwqkax", 0.25727284f);
        setContentView(R.layout.androidx_core_net_activity_pirwph7);
    }

    /**
     * All four arguments are ignored, so a null text is accepted and the result never varies.
     */
    public static double xrsui0(float floatValue, float floatValue2, String text, float floatValue3) {
        return 0.0033841785396637736;
    }

    public static String dkm0(boolean flag) {
        return "hoi";
    }

    public static int teitpdhvav0(boolean flag, String text) {
        return 52730049;
    }
}
