/*
 * Calls applyOffset before inflating its layout. tallyScore and rankCandidates return constants
 * and are not called during creation.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibbnbqj0Activity extends Activity {
    /**
     * The body is empty, so the value, ratio and index passed from onCreate are dropped and no
     * offset is applied.
     */
    public static void applyOffset(long value, float ratio, int index) {
    }

    public static int tallyScore(String lead, double step, long first, long second) {
        return 1208610796;
    }

    public static double rankCandidates(String base, boolean flag, String other) {
        return 0.7584292316816623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-7792571696896226964L, 0.9047479F, 280021560);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ibbnbqj0);
    }
}
