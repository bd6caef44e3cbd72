/*
 * Calls setRetryCount with a literal, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ujlgq4Activity extends Activity {
    public static float scaleForFlag(boolean flag) {
        return 0.92221045F;
    }

    public static double fetchBaseline() {
        return 0.7023399499224965;
    }

    /**
     * The body is empty, so the count passed in is neither stored nor checked. A negative or zero
     * value is accepted the same way as any other.
     */
    public static void setRetryCount(int i) {
    }

    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetryCount(1296966670);
        setContentView(R.layout.androidx_concurrent_futures_activity_ujlgq4);
    }
}
