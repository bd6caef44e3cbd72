/*
 * Calls normalizeText and then inflates its layout. Of the four helpers, only normalizeText is
 * used during creation.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Npojihqav3Activity extends Activity {
    public static float weighLabel(double ratio, String text) {
        return 0.41336662F;
    }

    public static int clampValue(boolean flag, int limit, boolean echo, double factor) {
        return -1497045754;
    }

    /**
     * Returns the same string for every input, so the text is not trimmed or case-folded, and a
     * null argument gives that same string.
     */
    public static String normalizeText(String text) {
        return "cuukuxhnuf";
    }

    public static double sampleRate(boolean flag, long value, String text) {
        return 0.7783042292391589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("fvle");
        setContentView(R.layout.androidx_constraintlayout_core_activity_npojihqav3);
    }
}
