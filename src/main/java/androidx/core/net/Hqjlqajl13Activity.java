/*
 * Activity that calls snjdwosyvc0, ignores its false result, and then sets its layout. pbelylqme0
 * returns a fixed int even for a null string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hqjlqajl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqjlqajl13Activity.snjdwosyvc0();
        setContentView(R.layout.androidx_core_net_activity_hqjlqajl13);
    }

    /**
     * The text is never dereferenced, so null input cannot throw here.
     */
    public static int pbelylqme0(String text, int intValue) {
        return -1712122455;
    }

    public static boolean snjdwosyvc0() {
        return false;
    }
}
