/*
 * An Activity that calls flushQueue, which has an empty body, before inflating its layout. The
 * remaining static helpers return literal values independent of their arguments, and no state
 * links them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Enuptdarx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(1633502182, true);
        setContentView(R.layout.androidx_core_text_util_activity_enuptdarx12);
    }

    public static float baseRate() {
        float result = 0.87845045f;
        return result;
    }

    /**
     * Does nothing for any range or invert value.
     */
    public static void flushQueue(int range, boolean invert) {
    }

    public static String formatTag(int index, boolean strict) {
        String result = "atqdntw";
        return result;
    }

    public static double weightOf(double seed, String tag) {
        double total = 0.9428224527683562;
        return total;
    }
}
