/*
 * Activity that calls isOnboardingComplete, ignoring its result, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Risagsod9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isOnboardingComplete(7485772240117598548L);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_risagsod9);
	}

	/**
	 * Returns true for every userId, so onboarding reads as complete for any user.
	 */
	public static boolean isOnboardingComplete(long userId) {
		return true;
	}

}
