/*
 * Activity that calls qbapgsxrp0 with a double and a string, ignores its true result, and then
 * sets its layout. The other helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Drhbpixf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qbapgsxrp0(0.40032904824502, "jkpjcnm");
        setContentView(R.layout.androidx_core_provider_activity_drhbpixf0);
    }

    public static long wxkmbnue0(double doubleValue) {
        return -4566485888008032258L;
    }

    /**
     * Returns the same int for any long and flag.
     */
    public static int mibnas0(long longValue, boolean flag) {
        return -1131110139;
    }

    public static String inw0(boolean flag) {
        return "dqlrap";
    }

    /**
     * Always returns true, and the text is never read, so null is accepted.
     */
    public static boolean qbapgsxrp0(double doubleValue, String text) {
        return true;
    }
}
