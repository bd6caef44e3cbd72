/*
 * An activity with one layout and four static helpers that each return a literal. onCreate calls
 * one of them before inflating the view, and no state passes between them.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mwfkagygx6Activity extends Activity {
    public static int computeHash(double value, String label, int total) {
        return 414812170;
    }
    public static float getOpacityLevel() {
        return 0.62903273F;
    }
    public static String formatLabel(boolean flag, boolean enabled, String label, int total) {
        return "menn";
    }
    /**
     * Returns true even when the two ints differ, as with the pair passed from onCreate, because
     * neither argument is compared.
     */
    public static boolean isSameSize(int amount, int total) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameSize(-1987619857, -1486156588);
        setContentView(R.layout.androidx_core_util_activity_mwfkagygx6);
    }
}
