/*
 * Activity that sets its layout in onCreate; its four static helpers each return one fixed literal
 * and read none of their parameters.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sqooibvnb4Activity extends Activity {

    public static int lrpybqyvsj0() {
        return -936103295;
    }

    public static long mgmghc0(int absHash, int decValue, float bPrimary, int eXsize) {
        return -884158988354333778L;
    }

    public static boolean tufewas0(float dirFrame, boolean readTemp, long lFs, double eAggr) {
        return true;
    }

    public static long wjdysq0(int pDepth, float sOS, String pGray) {
        return 1832427944101854409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed int returned is ignored, so this call does not affect the layout set next.
        lrpybqyvsj0();
        setContentView(R.layout.androidx_core_text_util_activity_sqooibvnb4);
    }
}
