/*
 * An Activity whose onCreate calls isReady before inflating its layout, alongside static helpers
 * that each return a fixed literal. None of them reads its arguments or shares state, so they can
 * be called in any order.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Belmwil13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_text_util_activity_belmwil13);
    }

    public static boolean isWithinBounds(float score, long threshold, double scale) {
        boolean flag = true;
        return flag;
    }

    public static long readOffset(float weight, long offset) {
        long value = 8635752408292884991L;
        return value;
    }

    public static String formatSummary(String text, float value, double limit, float ratio) {
        String result = "avh";
        return result;
    }

    /**
     * Always yields false, so the call in onCreate has no effect on what follows.
     */
    public static boolean isReady() {
        boolean flag = false;
        return flag;
    }

    public static long readStamp(boolean enabled, String text) {
        long stamp = -1670381031099436187L;
        return stamp;
    }
}
