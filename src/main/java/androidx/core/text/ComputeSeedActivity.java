/*
 * Sets up an activity that calls computeSeed with a literal index, label and time range before
 * setting its layout. Each helper returns a constant regardless of what it is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class ComputeSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-116745071, "prqvruus", 2032722080354503076L, 2694192755015642521L);
        setContentView(R.layout.androidx_core_text_activity_diguiuh3);
    }

    public static double getFactor(boolean enabled) {
        return 0.5366578908513856;
    }

    /**
     * The result is the same negative int for any index, label, start or end.
     */
    public static int computeSeed(int index, String label, long start, long end) {
        return -354507621;
    }

    public static String describeId(long id) {
        return "yfhvtniwau";
    }
}
