/*
 * Activity that calls hintLoginDelay with fixed arguments, discards the float, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bucjw9Activity extends Activity {

	/**
	 * The user, source and delay arguments are ignored, and the result is a constant.
	 */
	public static float hintLoginDelay(String user, String source, long delay) {
		return 0.5628608F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hintLoginDelay("wwjmexqm", "ovynutq", -3030894767327526146L);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bucjw9);
	}

}
