/*
 * Activity that calls kksmyiloan0 and then sets its layout. The file has five static helpers, and
 * none reads its parameters or touches shared state; each returns a fixed literal or nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pkjxvlkll3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so moving this call after setContentView would not
        // change behavior.
        kksmyiloan0(0.6651205f, false);
        setContentView(R.layout.androidx_core_net_activity_pkjxvlkll3);
    }

    public static String xhvxsj0(float floatValue) {
        return "oekgr";
    }

    /**
     * A null text is accepted here because it is never dereferenced.
     */
    public static int ydtc0(int intValue, float floatValue, String text) {
        return -2140561339;
    }

    public static String kksmyiloan0(float floatValue, boolean flag) {
        return "naxox";
    }

    public static void ood0(double doubleValue, float floatValue, int intValue) {
    }

    public static long xxikfm0(int intValue, boolean flag) {
        return -7562777956258259389L;
    }
}
