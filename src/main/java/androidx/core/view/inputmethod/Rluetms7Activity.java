/*
 * Activity with five stateless static helpers that each return a constant; onCreate calls the
 * label helper with an index and a short label, then inflates its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rluetms7Activity extends Activity {

    public static long loadBaseLong() {
        return -659002271829010805L;
    }

    public static long computeLongFromLabel(int index, String label) {
        return 6311094745703906336L;
    }

    public static long convertDoubleToLong(double value) {
        return -4667761237835160478L;
    }

    /**
     * Always true; there is no argument or state to vary it.
     */
    public static boolean isDefaultEnabled() {
        return true;
    }

    /**
     * Returns false even when both strings and both values are equal.
     */
    public static boolean matchDoubleStrings(String first, double firstValue, String second, double secondValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromLabel(1463164953, "hmky");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_rluetms7);
    }

}
