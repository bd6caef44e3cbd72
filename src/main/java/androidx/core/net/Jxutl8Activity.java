/*
 * Activity that calls ifp0, discards its false result, and then inflates its layout. The other two
 * static helpers return constants and never read their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jxutl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jxutl8Activity.ifp0();
        setContentView(R.layout.androidx_core_net_activity_jxutl8);
    }

    /**
     * Returns the same literal for every double, including NaN.
     */
    public static String jajfhwjv0(double doubleValue) {
        return "dyrlxka";
    }

    public static double vhovlb0(long longValue) {
        return 0.09309331175411384;
    }

    public static boolean ifp0() {
        return false;
    }
}
