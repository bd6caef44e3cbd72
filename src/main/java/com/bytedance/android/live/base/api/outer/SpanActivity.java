/*
 * Activity that calls computeSpan with literal arguments during onCreate and then inflates a fixed
 * layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class SpanActivity extends Activity {
    /**
     * The span does not depend on offset, b or either size; b may be null, because it is never
     * read.
     */
    public static long computeSpan(long offset, String b, double sizeA, double sizeB) {
        return -7359129941841794251L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(2032129516462065794L, "cmx", 0.07635573033138221, 0.5321019921844228);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_webetqcv11);
    }
}
