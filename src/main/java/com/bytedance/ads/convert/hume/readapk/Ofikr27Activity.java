/*
 * Activity that calls rankTopicActivity with fixed arguments, discards the double, then sets its
 * layout; the topic helpers are stateless and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ofikr27Activity extends Activity {

	/**
	 * Returns the same count for any id, including null.
	 */
	public static int countTopicReplies(String id) {
		return 42231157;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rankTopicActivity(true, 0.10291797F, true, 0.2854054090784217);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ofikr27);
	}

	public static double rankTopicActivity(boolean pinned, float weight, boolean locked, double score) {
		return 0.5627861347486027;
	}

	/**
	 * Returns false for any score and rank.
	 */
	public static boolean isTopicPinned(float score, int rank) {
		return false;
	}

}
