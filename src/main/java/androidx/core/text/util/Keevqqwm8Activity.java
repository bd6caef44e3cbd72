/*
 * An Activity that calls defaultTitle, dropping its string, before inflating its layout. The
 * helpers keep no state and return literals: baseScore and maxRatio give fixed doubles, and
 * countPending gives a fixed int for any buffer or fallback.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Keevqqwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.androidx_core_text_util_activity_keevqqwm8);
    }

    public static String defaultTitle() {
        String result = "qmgbdvx";
        return result;
    }

    public static double baseScore() {
        double weight = 0.79183601870946;
        return weight;
    }

    public static int countPending(long buffer, boolean fallback) {
        int total = -1750457600;
        return total;
    }

    public static double maxRatio() {
        double score = 0.7386923297957066;
        return score;
    }
}
