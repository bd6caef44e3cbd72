/*
 * Activity that calls lpkxrtrq0, drops its true result, and then sets its layout. The helpers
 * return fixed values and share no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vcyjibx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vcyjibx9Activity.lpkxrtrq0();
        setContentView(R.layout.androidx_core_net_activity_vcyjibx9);
    }

    /**
     * Every parameter is ignored, so a null text or extreme ints produce the same double.
     */
    public static double cffrj0(int intValue, long longValue, String text, int intValue2) {
        return 0.23443326924389674;
    }

    public static boolean yftp0() {
        return false;
    }

    public static boolean lpkxrtrq0() {
        return true;
    }

    /**
     * Returns the same long regardless of the flags or the text.
     */
    public static long vmejswxh0(boolean flag, String text, boolean flag2) {
        return -5973477531419368643L;
    }
}
