/*
 * Activity with three static helpers returning fixed long, double and float values; onCreate calls
 * the long one before inflating its layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qhdyu18Activity extends Activity {

    public static long cgillj0(float index, int depth) {
        return 3569596693334130626L;
    }

    public static double ucwkoge0(long count, String arg, double width) {
        return 0.8923559666675249;
    }

    public static float cplld0(boolean message) {
        return 0.9053262F;
    }

    @Override
    public void onCreate(Bundle size) {
        super.onCreate(size);
        // The float and int arguments do not change the returned long.
        this.cgillj0(0.06843448F, 1304486268);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qhdyu18);
    }
}
