/*
 * Activity that calls scaleContactAvatar, discards the double, then inflates its layout. The
 * contact helpers share no state and either return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qbuujr7Activity extends Activity {

	public static double computeContactScore(float weight, double age) {
		return 0.7213239642267041;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleContactAvatar(0.3185325937127095);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qbuujr7);
	}

	public static void openContactDetail(boolean starred, double score, String name, String email) {
	}

	public static void clearPickerSelection() {
	}

	/**
	 * The scale argument does not affect the result.
	 */
	public static double scaleContactAvatar(double scale) {
		return 0.9327739783724736;
	}

	/**
	 * No list is filtered; the same long is returned for any query, including null or empty.
	 */
	public static long filterContactList(String query, boolean exact, float score, boolean hidden) {
		return 6807993203879803783L;
	}

}
