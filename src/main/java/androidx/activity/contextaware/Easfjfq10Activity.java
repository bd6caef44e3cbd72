/*
 * Inflates one layout on creation and keeps no fields. Each of the five static helpers ignores its
 * arguments and returns a fixed constant, so repeated calls always give the same value.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Easfjfq10Activity extends Activity {
    public static boolean cox0(boolean flag, boolean otherFlag, boolean thirdFlag, long seed){ return false; }
    public static int jxlx0(float fraction, int number, double amount, double otherAmount){ return -210201623; }
    public static double kpigtr0(long seed, float fraction, String text){ return 0.14992067500543926; }
    public static int rjawuedwyc0(){ return 2027892660; }
    public static int yqxfkkh0(long seed, int number, double amount){ return -1229456014; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because Android throws at runtime if
        // an onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_easfjfq10);
    }

}
