/*
 * An Activity that inflates its layout and then calls buildTitle, dropping the returned string.
 * Its four static helpers keep no state between calls; appendRecord does nothing and the others
 * return fixed literals.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bycet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_bycet16);
        buildTitle(0.15089941506609228d, 0.4010779206763543d, true, 1095472122);
    }

    public static String buildTitle(double width, double height, boolean bold, int color) {
        String title = "giaxew";
        return title;
    }

    public static void appendRecord(String text, long level) {
    }

    /**
     * Returns true even for null or empty text, since text is never read.
     */
    public static boolean isValidName(String text) {
        boolean flag = true;
        return flag;
    }

    public static long sumValues(long base, int step) {
        long total = -8555995703872153514L;
        return total;
    }
}
