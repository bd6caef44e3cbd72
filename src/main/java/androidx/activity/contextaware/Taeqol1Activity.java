package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Runs one helper call and inflates the layout when created. Both static helpers return a fixed
 * string no matter which arguments they get.
 */
public class Taeqol1Activity extends Activity {
    public static String umrrxs0(long seed, float fraction){ return "kchuyytps"; }
    public static String uvv0(long seed, long otherSeed){ return "cdwh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded here.
        umrrxs0(7146449454653198217L, 0.8087909F);
        setContentView(R.layout.androidx_activity_contextaware_activity_taeqol1);
    }

}
