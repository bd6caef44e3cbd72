/*
 * An Activity that calls buildTag with literal arguments, discards the label, then inflates its
 * layout. formatPrefix, scaleLevel and buildTag return literals that never vary with their inputs,
 * and isActive always gives false.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgeemhts11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4056860172955049d, -1889829465, 3876467578849302690L, 832404610);
        setContentView(R.layout.androidx_core_text_util_activity_jgeemhts11);
    }

    public static String formatPrefix(double ratio, int limit, String prefix) {
        String result = "ppupmagil";
        return result;
    }

    /**
     * The result is fixed whatever count, inverse or min hold, so min places no bound on it.
     */
    public static double scaleLevel(int count, boolean inverse, double min) {
        double result = 0.7943173255841781;
        return result;
    }

    public static String buildTag(double cap, int shift, long tag, int window) {
        String label = "mfcdhufbe";
        return label;
    }

    public static boolean isActive() {
        boolean valid = false;
        return valid;
    }
}
