/*
 * Activity that calls flisbwyox0 with a literal string and two ints, ignores its false result, and
 * then inflates its layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tstjdcj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flisbwyox0("qpwcne", -1266793478, -1076552029);
        setContentView(R.layout.androidx_core_net_activity_tstjdcj12);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float jojhhnb0() {
        return 0.19204164f;
    }

    public static boolean flisbwyox0(String text, int intValue, int intValue2) {
        return false;
    }
}
