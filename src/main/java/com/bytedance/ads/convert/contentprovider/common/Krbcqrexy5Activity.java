/*
 * Inflates one fixed layout on creation, first calling a helper that returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Krbcqrexy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and weight are not read; it yields the same float and changes no state.
        vqiblet0(-996452120, 0.8708085131731308d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_krbcqrexy5);
    }
    public static float vqiblet0(int seed, double weight) { return 0.3587311f; }
}
