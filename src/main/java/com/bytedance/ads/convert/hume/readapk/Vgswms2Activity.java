/*
 * Sets a fixed layout on creation after one static call whose boolean result is ignored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vgswms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false, but no branch depends on it, so the layout is set either way.
        isFeatureEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vgswms2);
    }
    /**
     * Every value-returning method here gives back a constant regardless of its arguments.
     */
    public static int computeRatioCode(double ratio) {int result=-1555430878;return result;}public static boolean isFeatureEnabled() {boolean result=false;return result;}public static void logEventMessage(long timestamp,int level,String message) {}public static long computeBudgetMillis(boolean enabled,double factor) {long result=-7318499769782599292L;return result;}
}
