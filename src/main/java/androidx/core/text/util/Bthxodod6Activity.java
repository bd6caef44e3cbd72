/*
 * An Activity that calls deriveShift with literal arguments, discards the long it returns, then
 * inflates its layout. hashKey and deriveShift each return one constant regardless of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bthxodod6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveShift(0.5564128311066325d, -5169932043562876154L, 0.20511203306819292d, false);
        setContentView(R.layout.androidx_core_text_util_activity_bthxodod6);
    }

    public static int hashKey(long key, String text, int seed) {
        int result = 646204899;
        return result;
    }

    /**
     * Null or extreme inputs cannot fail here, since no parameter is read.
     */
    public static long deriveShift(double start, long start0, double start1, boolean active) {
        long merged = 3832717928780634559L;
        return merged;
    }
}
