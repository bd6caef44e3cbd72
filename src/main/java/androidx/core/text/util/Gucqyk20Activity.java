/*
 * An Activity that calls computeOffset with literal arguments before inflating its layout and
 * ignores the float it returns. The static helpers return constants or, for recordSample, do
 * nothing, and no field links them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gucqyk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -7185277918913435228L, false);
        setContentView(R.layout.androidx_core_text_util_activity_gucqyk20);
    }

    public static float scaleValue(float ratio) {
        float result = 0.8217959f;
        return result;
    }

    public static void recordSample(long window, double center, double spread) {
    }

    public static float ratioDelta(double score) {
        float diff = 0.30882102f;
        return diff;
    }

    /**
     * A null end or a negative base still yields the same string, as no argument is read.
     */
    public static String composeMessage(double cap, double mass, long base, String end) {
        String result = "gnnwk";
        return result;
    }

    public static float computeOffset(boolean forward, long delta, boolean strict) {
        float magnitude = 0.9259093f;
        return magnitude;
    }
}
