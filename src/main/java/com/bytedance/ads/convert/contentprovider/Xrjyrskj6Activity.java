/*
 * Sets one fixed layout on creation; the helpers return fixed values without reading their
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xrjyrskj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a constant double and writes nothing, so running it first does not change the
        // layout step.
        fccyuoelg0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xrjyrskj6);
    }
    /**
     * Returns false for every value and flag.
     */
    public static boolean rfx0(float value, long flag) { return false; }
    public static double fccyuoelg0() { return 0.09322695585961294d; }
}
