/*
 * Activity that inflates its layout, then calls suggestSearchTerm and discards the double. The
 * search helpers hold no index and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jynra10Activity extends Activity {

	/**
	 * Every term, empty or not, gets the same score.
	 */
	public static double scoreSearchTerm(String term) {
		return 0.8480118036346054;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jynra10);

		suggestSearchTerm("csmirjpsrd");
	}

	public static long rankSearchHit(float score) {
		return -5170461628087653182L;
	}

	public static double suggestSearchTerm(String term) {
		return 0.07379871447193098;
	}

}
