/*
 * Activity that inflates its layout in onCreate; the five static helpers each return a fixed
 * literal without reading any argument, and onCreate calls only the string one, dropping its
 * result before setting the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mtoxw15Activity extends Activity {

    /**
     * Returns the same string for every input, including null text or NaN floats, since no
     * parameter is read.
     */
    public static String aoeeoqqfx0(float sBlob, float tailBorder, String polygonPointer, long mDiv) {
        return "uxhtqdvsj";
    }

    public static double asgppfeums0(float amount, double value, float otherAmount, int count) {
        return 0.41624402267468463;
    }

    public static double bxfr0(long number, String text) {
        return 0.646298533470924;
    }

    public static int eleov0(double value, int count, long number, float amount) {
        return -25044705;
    }

    public static boolean ginridkvf0(float subContext, float brightnessStart, boolean spanBound, long prevScore) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoeeoqqfx0(0.58622915f,0.38140577f,"hnmwvvxqkf",2558685381751474096L);
        setContentView(R.layout.androidx_core_text_util_activity_mtoxw15);
    }
}
