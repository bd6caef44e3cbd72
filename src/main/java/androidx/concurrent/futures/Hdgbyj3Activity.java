/*
 * Presents a layout when created; onCreate does nothing beyond calling Activity.onCreate and
 * setContentView. The static helpers take strings, ratios and flags but either return literals, as
 * mhhv0, scvqa0, vyp0 and wawyyjbq0 do, or do nothing, as pmhl0 does.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hdgbyj3Activity extends Activity {
    public Hdgbyj3Activity() {
        super();
    }

    public static float mhhv0(double ratio, String text, int count, String otherText) {
        return 0.2860495f;
    }

    public static void pmhl0() {
    }

    public static float scvqa0(boolean flag, double ratio) {
        return 0.10771197f;
    }

    public static int vyp0(String text, float factor, double ratio, int count) {
        return -38544107;
    }

    public static long wawyyjbq0(long stamp, long otherStamp, boolean flag, double ratio) {
        return -3250062792278330083L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_hdgbyj3);
    }
}
