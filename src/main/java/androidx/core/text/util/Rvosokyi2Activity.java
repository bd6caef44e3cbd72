/*
 * Activity that inflates its layout in onCreate after a helper call; all three helpers return
 * fixed values, so the long and double passed to the string helper change nothing, and its result
 * is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rvosokyi2Activity extends Activity {

    public static float mrxefgpy0(float cameraOld) {
        return 0.008655667f;
    }

    public static String wcxdquyas0(long svgVar, float bHSB, double reBase, float enDelta) {
        return "kgukam";
    }

    public static String yofc0(long logFeed, double dQuota) {
        return "cgxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yofc0(2250431628419775214L,0.9857539561575711);
        setContentView(R.layout.androidx_core_text_util_activity_rvosokyi2);
    }
}
