/*
 * An Activity that calls resolveCurrency with fixed arguments and then inflates its layout. Both
 * static helpers return a constant int without reading any parameter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xtawbnpf23Activity extends Activity {
    public static int getAmountCents(float amount, long orderId, long timestamp) {
        return 222846818;
    }

    /**
     * A null code causes no exception here because the parameter is never dereferenced.
     */
    public static int resolveCurrency(String code, int region, boolean fallback, boolean strict) {
        return -1033244977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCurrency("wenvhvecnp", -426366954, false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xtawbnpf23);
    }
}
