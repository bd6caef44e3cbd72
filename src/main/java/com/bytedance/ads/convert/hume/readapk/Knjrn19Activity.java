/*
 * Activity that calls applyTrackGain and then sets its layout. No gain is stored, and each audio
 * helper returns a constant or, in the case of crossfadeTrack, does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Knjrn19Activity extends Activity {

	public static float fadeTrackLevel(int level) {
		return 0.947467F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTrackGain(0.42754453F);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_knjrn19);
	}

	public static double measureTrackEnergy(double energy, float gain, double scale, boolean live) {
		return 0.4843348709094638;
	}

	/**
	 * Returns true for any gain, including zero or negative values.
	 */
	public static boolean applyTrackGain(float gain) {
		return true;
	}

	/**
	 * tempo and scale do not affect the result.
	 */
	public static double computeTrackBpm(boolean live, String track, double tempo, double scale) {
		return 0.42046322155874116;
	}

	public static void crossfadeTrack(String track, float from, float to) {
	}

}
