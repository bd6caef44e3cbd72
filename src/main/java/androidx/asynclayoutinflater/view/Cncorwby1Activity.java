/*
 * Activity whose onCreate calls a helper that returns a fixed double, ignores the result, and then
 * sets its layout. The other static methods return constants or do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cncorwby1Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ehrhfhvfd0(float threshold, long interval, String event, long sessionId) {
    }

    public static double wfwvsfg0(String strategy, float weight, int timeout) {
        return 0.0909936127346137;
    }

    public static double tjnrcvoit0(String object, String event) {
        return 0.7868327567957838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wfwvsfg0("", 0.3368683f, 1640921757);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cncorwby1);
    }
}
