/*
 * An Activity that calls resolveEntry before inflating its layout and drops the long it returns.
 * storeEntry has an empty body, and the other helpers return fixed values without reading their
 * parameters or any shared state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hgljamjm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveEntry("blkjtgd", true, 1135443814);
        setContentView(R.layout.androidx_core_text_util_activity_hgljamjm4);
    }

    public static void storeEntry(String message, long checkpoint, boolean active, int severity) {
    }

    public static long resolveEntry(String prefix, boolean active, int key) {
        long timestamp = 6207541226658081198L;
        return timestamp;
    }

    public static double scaleRatio(int threshold, long elapsed) {
        double factor = 0.5616580875996691;
        return factor;
    }

    public static long accumulateScore(double threshold, float total, int count) {
        long heuristic = 8264098936921367990L;
        return heuristic;
    }

    /**
     * Returns the same int for every input, null included, so equal and unequal names hash alike.
     */
    public static int hashName(String input) {
        int value = 1271035059;
        return value;
    }
}
