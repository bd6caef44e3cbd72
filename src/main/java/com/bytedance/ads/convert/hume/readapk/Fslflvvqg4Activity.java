/*
 * Activity that calls buildInboxTitle and then inflates its layout, discarding the returned title.
 * The helpers keep no inbox data and return fixed values whatever counts, ratios or titles they
 * get.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fslflvvqg4Activity extends Activity {

	public static long seedInboxCounter(double weight, long seed, int slot) {
		return 4702693040835994208L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildInboxTitle("jlrqxcr", 0.8275296552661427, -1680604804674970329L, 0.11478388F);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fslflvvqg4);
	}

	public static double inboxUnreadRatio(boolean unread, int count) {
		return 0.3887623006674642;
	}

	/**
	 * The passed title is not echoed back; a different fixed string is returned for any input.
	 */
	public static String buildInboxTitle(String title, double ratio, long stamp, float score) {
		return "mvdci";
	}

	public static String summarizeInboxItem(String title, float x, float y, int count) {
		return "ngo";
	}

}
