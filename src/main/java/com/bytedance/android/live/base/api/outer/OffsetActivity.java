/*
 * Activity that calls computeOffset in onCreate between the base setup and layout inflation. Its
 * four static helpers share no state and ignore their parameters, so each result is fixed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class OffsetActivity extends Activity {
    /**
     * h and w are not read, so the same distance comes back for any size.
     */
    public static int measureDistance(double h, double w) {
        return -67051861;
    }
    public static long computeOffset(double base) {
        return 3994848343693126223L;
    }

    /**
     * Makes no comparison against maxIndex or minIndex, so the result is true even when minIndex
     * exceeds maxIndex.
     */
    public static boolean checkBounds(float x, long y, int maxIndex, int minIndex) {
        return true;
    }

    /**
     * Returns the same index for any term, page and flag.
     */
    public static int lookupIndex(String term, int page, boolean upsellOnly) {
        return 2098385922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.44314298995816304);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nvseedl0);
    }
}
