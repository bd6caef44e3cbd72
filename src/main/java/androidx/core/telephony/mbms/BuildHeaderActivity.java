/*
 * Sets up an activity that calls buildHeader before setting its content view. Its helpers,
 * covering counting, size, support checks and header text, each return one hard-coded value
 * whatever they are given.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class BuildHeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildHeader gives the same three-letter string for any weight, ratio and offset, so
        // these literal arguments do not affect the result.
        buildHeader(0.087127805F, 0.5573919596494684, 0.017265737F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xgafq15);
    }

    public static int countItems(float weight, double ratio, boolean flag) {
        return 1559779603;
    }

    public static String buildHeader(float weight, double ratio, float offset) {
        return "tse";
    }

    public static int getMaxSize() {
        return 278553288;
    }

    public static boolean isSupported(long start, long end, boolean flag) {
        return false;
    }
}
