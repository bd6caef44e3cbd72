/*
 * An Android screen that, on creation, calls a static helper and then inflates its own layout.
 * Each helper here returns a fixed value or does nothing, whatever arguments it receives.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aarxn16Activity extends Activity {

	public static int applyBannerAlpha(float alpha) {
		return -526067335;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The int result is discarded, and the helper only returns a constant, so the call changes
		// no state before the layout is set.
		applyBannerAlpha(0.5533054F);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aarxn16);
	}

	public static float scaleBannerRatio(long seed, float ratio) {
		return 0.6352419F;
	}

	public static void clearBannerCache() {
	}

	public static int resolveBannerSlot(String adId, String placement, float weight) {
		return -1927463241;
	}

}
