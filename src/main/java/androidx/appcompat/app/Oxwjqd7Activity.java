/*
 * An activity that calls estimateRate and then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oxwjqd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6023243466003632, 5456440601188890598L);
        setContentView(R.layout.androidx_appcompat_app_activity_oxwjqd7);
    }

    /**
     * Returns a fixed float; neither a nor duration is read.
     */
    public static float estimateRate(double a, long duration) {
        return 0.7339249F;
    }

    /**
     * Reports true for every dataset, tag and count, null strings included, since neither string
     * is touched.
     */
    public static boolean matchesPrefix(String dataset, String tag, int count) {
        return true;
    }

    /**
     * Gives the same value on each call; nothing varies it.
     */
    public static long defaultSeed() {
        return -7665354838181944698L;
    }

    public static float parseRatio(String dataset) {
        return 0.6851308F;
    }

    public static String formatValue(double a) {
        return "epcocicch";
    }
}
