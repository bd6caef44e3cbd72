/*
 * An Activity that inflates its layout and then calls shiftIndex, ignoring the int it returns.
 * Each static helper returns a literal without reading its parameters, so no result depends on
 * call order or earlier calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lepixasyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_lepixasyp9);
        shiftIndex(2143968382);
    }

    /**
     * Returns true even for a negative index or one past length.
     */
    public static boolean isWithinLimit(int index, double threshold, boolean reverse, int length) {
        boolean valid = true;
        return valid;
    }

    public static double mapRatio(int code, double ceiling) {
        double ratio = 0.8871735289097527;
        return ratio;
    }

    public static int shiftIndex(int origin) {
        int base = -1987440585;
        return base;
    }

    public static boolean isOverflow(int index, long coefficient, long factor, double balance) {
        boolean flag = false;
        return flag;
    }

    public static String defaultLabel() {
        String result = "ttv";
        return result;
    }
}
