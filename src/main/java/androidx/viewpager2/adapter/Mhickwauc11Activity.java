/*
 * Activity with four static helpers that each return a fixed value and ignore their arguments;
 * onCreate calls the no-argument int helper before setting the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mhickwauc11Activity extends Activity {

    public static long pgivly0(double max) {
        return 4369113026681819989L;
    }

    public static boolean wgv0(int id, float baseline) {
        return false;
    }

    public static int cgqbfcorrc0() {
        return 1722546981;
    }

    public static String grqviqhaca0(long token) {
        return "doihylki";
    }

    @Override
    public void onCreate(Bundle count) {
        super.onCreate(count);
        this.cgqbfcorrc0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mhickwauc11);
    }
}
