/*
 * An Activity that calls buildHeader, drops its string, then inflates its layout. selectIndex
 * returns a fixed int for any value, index or factor, and applyThreshold does nothing with limit.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lsqcssf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.39911872f, 0.7243095117772356);
        setContentView(R.layout.androidx_core_text_util_activity_lsqcssf1);
    }

    public static String buildHeader(float scale, double limit) {
        String result = "kfxxuayryk";
        return result;
    }

    public static int selectIndex(double value, int index, float factor) {
        int result = 1790749028;
        return result;
    }

    public static void applyThreshold(double limit) {

    }
}
