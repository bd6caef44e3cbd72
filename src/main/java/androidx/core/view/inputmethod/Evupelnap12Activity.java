/*
 * Shows a single layout after calling an empty void helper with literal arguments; the other three
 * static methods return fixed boolean, double and int values and ignore their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Evupelnap12Activity extends Activity {

    public static boolean ardoeasr0(long duration, int brightness, float step, double progress) {
        return false;
    }

    /**
     * Gives the same double for any percentage and factor.
     */
    public static double clhymbl0(float percentage, float factor) {
        return 0.036877084091578416;
    }

    public static void dlsgmok0(float title, double sign, long count, String set) {
    }

    public static int mahc0(String level, long extra, String log, long data) {
        return -1604052354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The called method has an empty body, so none of the four arguments has any effect before
        // setContentView.
        dlsgmok0(0.97561944f, 0.0014379026261417405, 6294277169633996996L, "akkkby");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_evupelnap12);
    }
}
