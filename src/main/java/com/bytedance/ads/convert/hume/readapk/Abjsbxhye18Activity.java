/*
 * Activity that calls buildSettingToken, discards its string, then sets its layout. The static
 * helpers share no state, and each returns a fixed literal regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Abjsbxhye18Activity extends Activity {

	public static boolean isSettingLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildSettingToken(-1476426483, 1992988999, -8543975168217662042L, "nerhys");

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_abjsbxhye18);
	}

	public static float readFontScale() {
		return 0.85226756F;
	}

	public static void logSettingName(String name) {
	}

	/**
	 * Ignores all four parameters and returns the same string on every call.
	 */
	public static String buildSettingToken(int key, int flags, long stamp, String label) {
		return "ffnqvup";
	}

}
