/*
 * An Activity that inflates its layout and then calls configure with a literal label, ignoring its
 * int result. None of the static helpers reads its parameters or any field, so each call returns
 * the same constant.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmkdfvax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_dmkdfvax6);
        configure("akjjocujfr", true);
    }

    public static long defaultSeed() {
        long fallback = -4105049714816216216L;
        return fallback;
    }

    public static int configure(String label, boolean enabled) {
        int result = -1962588315;
        return result;
    }

    public static boolean isSupported(int mode) {
        boolean result = false;
        return result;
    }

    public static int rankItems(String tag, double value, long token) {
        int rank = -1600723486;
        return rank;
    }
}
