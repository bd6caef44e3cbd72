/*
 * Inflates one layout after calling a ratio helper and dropping its result. The static helpers
 * share no state and each returns a literal regardless of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qjmfxqddk0Activity extends Activity {
    public static String buildPrefix(float f, long j, boolean z, String str) {
        return "bxmp";
    }

    /**
     * Any float, NaN included, formats to the same string.
     */
    public static String formatRatio(float f) {
        return "fevtmltnw";
    }

    /**
     * The same ratio comes back for any j, including the negative value that onCreate passes.
     */
    public static double durationRatio(long j) {
        return 0.7876328663613024d;
    }

    public static long startStamp() {
        return -4889191994272618968L;
    }

    /**
     * The offset is fixed; str and j are not read.
     */
    public static int lookupOffset(String str, long j) {
        return -2046817226;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        durationRatio(-6547416998568748339L);
        setContentView(R.layout.androidx_fragment_app_activity_qjmfxqddk0);
    }
}
