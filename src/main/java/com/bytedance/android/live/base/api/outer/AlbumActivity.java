/*
 * Shows a fixed layout as an Android activity screen. onCreate runs the platform setup, calls
 * getAlbumTitle, then inflates the layout. The static helpers share no state, and each returns the
 * same literal on every call whatever its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class AlbumActivity extends Activity {
    /**
     * Ignores all three arguments, so any position, flag or price gives the same float.
     */
    public static float mapPriority(int position, boolean isValid, long price) {
        return 0.51288044f;
    }

    public static long sumWeights(double balance, long creditLimit, float interestRate) {
        return 1339543210013578407L;
    }

    public static long buildIndexKey(String property, double decimalAccuracy, float precision, boolean reversed) {
        return 8508449214037206829L;
    }

    public static long estimateSize(double capacity, boolean hint) {
        return -6240917744521182192L;
    }

    public static String getAlbumTitle() {
        return "utdrdqwwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the base Activity setup has to run before a
        // content view is set.
        super.onCreate(savedInstanceState);
        getAlbumTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ujfbl8);
    }
}
