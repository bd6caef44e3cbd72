/*
 * Displays a fixed layout when created; one helper runs beforehand and its float result is
 * dropped.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vkrcheip5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(false,1491306424,0.0013988614f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vkrcheip5);
    }
    /**
     * Both methods return a constant float whatever text, size, color or ratio is passed, null
     * text included.
     */
    public static float scoreTextWidth(String text,float size) {float result=0.35026395f;return result;}public static float computeBlendRatio(boolean enabled,int color,float ratio) {float result=0.38689494f;return result;}
}
