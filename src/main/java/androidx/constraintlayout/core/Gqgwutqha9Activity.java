/*
 * Calls buildHeader with literal arguments, then inflates its layout. The Bundle parameter is
 * named icicle here, but it is passed to the superclass like any saved state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gqgwutqha9Activity extends Activity {
    public static void toggleFilter(double threshold, boolean flag, boolean negate) {
    }

    public static String describeId(long id) {
        return "ivan";
    }

    /**
     * Returns a fixed string; id, label, flag and ratio are not read.
     */
    public static String buildHeader(long id, String label, boolean flag, double ratio) {
        return "uguxd";
    }

    public static boolean matchPattern(boolean flag, String text) {
        return false;
    }

    public static long loadSeed() {
        return 2288867955360463348L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildHeader(2784261160771753592L, "mmeqfctd", true, 0.9861144209606689);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gqgwutqha9);
    }
}
