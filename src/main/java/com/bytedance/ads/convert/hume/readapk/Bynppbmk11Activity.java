/*
 * Activity whose onCreate calls queueOfflineNotice and then sets its layout; the helper's long
 * result is not used.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bynppbmk11Activity extends Activity {

	/**
	 * Returns the same long for every input, and this body stores or schedules nothing.
	 */
	public static long queueOfflineNotice(boolean urgent, int code, double delay) {
		return 8423069160365928406L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		queueOfflineNotice(false, 1848719537, 0.4271490179560615);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bynppbmk11);
	}

}
