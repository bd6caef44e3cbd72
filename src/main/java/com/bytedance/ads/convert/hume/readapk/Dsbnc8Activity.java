/*
 * Activity that calls countShareTargets before inflating its layout. Both helpers return
 * constants, so the call has no visible effect on the screen.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dsbnc8Activity extends Activity {

	/**
	 * Yields true even when enabled is false.
	 */
	public static boolean isShareEnabled(boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countShareTargets(825144267, false);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dsbnc8);
	}

	public static int countShareTargets(int count, boolean flag) {
		return -106227191;
	}

}
