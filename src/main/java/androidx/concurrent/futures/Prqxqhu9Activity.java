/*
 * Calls scoreMetric when created, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Prqxqhu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreMetric returns a constant whatever these arguments are, and the result is dropped,
        // so this step has no effect on the view.
        scoreMetric(0.5166577340684854, 1685156540, -333377866, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_prqxqhu9);
    }

    public static double scoreMetric(double base, int offset, int modifier, boolean flag) {
        return 0.37971311614047043;
    }

    public static void recordEvent(int index, boolean flag, int scale, String label) {
    }

    public static void logNotice(String text, boolean ok) {
    }
}
