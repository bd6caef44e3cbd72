/*
 * Activity whose onCreate only inflates its layout. Its three static helpers are not called from
 * here, and each returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Golubwk6Activity extends Activity {

	public static boolean isAboutVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_golubwk6);
	}

	/**
	 * The body is empty, so no dialog is shown.
	 */
	public static void showAboutDialog() {
	}

	public static double scaleAboutLayout(double scale) {
		return 0.35721044786947154;
	}

}
