/*
 * Activity with four stateless static helpers that each return a constant; onCreate calls the
 * base-long loader and then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vchsrwh8Activity extends Activity {

    public static int selectIntOption(int index, boolean flag, String label) {
        return 362151663;
    }

    /**
     * The result is the same for every index, so it cannot be used to tell indices apart.
     */
    public static int mapIntToIndex(int index) {
        return 1098455628;
    }

    public static double convertLongToRatio(long offset) {
        return 0.16637343189366216;
    }

    public static long loadBaseLong() {
        return -5818647595871369788L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBaseLong();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vchsrwh8);
    }

}
