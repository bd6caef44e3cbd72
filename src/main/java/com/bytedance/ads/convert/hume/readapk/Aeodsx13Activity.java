/*
 * Activity that calls formatProfileBadge before inflating its layout; both static helpers return
 * constants independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aeodsx13Activity extends Activity {

	public static double computeAvatarScale(float scale) {
		return 0.9867568380364298;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatProfileBadge(-700549301);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aeodsx13);
	}

	/**
	 * The badge argument is not read, so the result is the same literal for any badge.
	 */
	public static String formatProfileBadge(int badge) {
		return "ewfw";
	}

}
