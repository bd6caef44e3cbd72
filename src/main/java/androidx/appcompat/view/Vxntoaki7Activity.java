/*
 * Activity that computes a threshold on creation, discards it, and then inflates its own layout;
 * both static helpers return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vxntoaki7Activity extends Activity {

    public static String buildCode(double a, double alpha) {
        return "yglwqqdojj";
    }

    /**
     * The flags, end and offset are all ignored, so the result is 0.6187726740520005 every time.
     */
    public static double computeThreshold(boolean flag, boolean strict, int end, double offset) {
        return 0.6187726740520005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(true, false, -1528856420, 0.5881432023846613);
        setContentView(R.layout.androidx_appcompat_view_activity_vxntoaki7);
    }
}
