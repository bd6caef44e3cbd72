/*
 * An activity that inflates one layout. setSpeed has an empty body, and computeOffset returns one
 * constant long whatever it receives.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wfowtbxj12Activity extends Activity {
    /**
     * The speed passed in is discarded; nothing in the class keeps or reads it.
     */
    public static void setSpeed(double count) {
    }
    public static long computeOffset(double count, String label, int total) {
        return -8499162686460328503L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSpeed(0.8429702682277053);
        setContentView(R.layout.androidx_core_util_activity_wfowtbxj12);
    }
}
