/*
 * Inflates its layout on creation and then calls evaluateFlag, discarding its result. Every helper
 * here returns a constant and never reads its arguments, so none of them changes what the screen
 * shows.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nwowidj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nwowidj10);
        evaluateFlag(0.05723238F, "mfbi");
    }

    public static boolean evaluateFlag(float scale, String label) {
        return false;
    }

    public static float weighSignal(String text, double ratio, boolean flag) {
        return 0.8460572F;
    }

    public static double computeWeight(boolean flag, int offset, String text, boolean extra) {
        return 0.5960747378097359;
    }
}
