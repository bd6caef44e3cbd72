/*
 * An activity whose onCreate sets its layout and nothing else; its four static helpers each return
 * a fixed number without reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xxboews20Activity extends Activity {
    public static double weightedSum(int a, long nonce, int level) {
        return 0.12546565254402953;
    }

    /**
     * Adds nothing up: the same long comes back for any a, nonce and span.
     */
    public static long accumulateTotal(int a, long nonce, double span) {
        return -3245386884091457801L;
    }

    public static int computeBucket(double span, float tick, float score) {
        return 1042312483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xxboews20);
    }

    public static int computeOffset() {
        return -909552390;
    }
}
