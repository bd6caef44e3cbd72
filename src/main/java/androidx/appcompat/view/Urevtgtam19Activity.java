/*
 * Activity that calls scaleRatio on creation, ignores the result, and inflates its own layout; its
 * three static helpers keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Urevtgtam19Activity extends Activity {

    public static double interpolateValue(double seed, float b, long timeStamp, float c) {
        return 0.9140123719789608;
    }

    public static void clearCache() {
        return;
    }

    /**
     * For example scaleRatio(0.643439695892507) returns 0.7289603500327139; alpha does not affect
     * the result.
     */
    public static double scaleRatio(double alpha) {
        return 0.7289603500327139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.643439695892507);
        setContentView(R.layout.androidx_appcompat_view_activity_urevtgtam19);
    }
}
