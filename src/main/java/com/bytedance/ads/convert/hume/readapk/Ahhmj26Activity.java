/*
 * Activity that sets its layout first and only then calls estimateReadProgress, discarding the
 * result. The helpers keep no state and return fixed doubles or floats.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ahhmj26Activity extends Activity {

	public static double weighHistoryEntry(double weight) {
		return 0.34511828029245306;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ahhmj26);

		estimateReadProgress(0.6803842680711385, -743143854);
	}

	public static float getHistoryLimitRatio() {
		return 0.71675164F;
	}

	/**
	 * Neither progress nor pages affects the returned value.
	 */
	public static double estimateReadProgress(double progress, int pages) {
		return 0.16041442968120745;
	}

}
