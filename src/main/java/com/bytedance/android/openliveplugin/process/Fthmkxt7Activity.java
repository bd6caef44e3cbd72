/*
 * An activity that calls a helper and then inflates its own layout as the content view. Each
 * static method here either returns one fixed constant or does nothing, and none keeps state, so
 * they can be called in any order and any number of times with the same outcome.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fthmkxt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, and the helper touches nothing, so moving this call
		// after setContentView would change nothing visible.
		computeTaggedLong(2077673452, "nfuyyhap", 0.005775273f, 0.6108866715731285);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fthmkxt7);
	}

	public static long computeTaggedLong(int count, String label, float scale, double factor) {
		long result = 5582313035482162696L;
		return result;
	}

	/**
	 * All four parameters are ignored; the same double comes back for any timestamp, duration or
	 * scale, including NaN.
	 */
	public static double computeRatio(long timestamp, float scale, long duration, float weight) {
		double result = 0.4743071784403363;
		return result;
	}

	public static float computeFlaggedFloat(boolean enabled, float scale) {
		float result = 0.1603474f;
		return result;
	}

	/**
	 * Has no body, so any argument values are accepted and nothing happens.
	 */
	public static void applyFlagAndScale(boolean enabled, int count, double factor) {
	}

	public static String buildLabelText() {
		String result = "sgakks";
		return result;
	}
}
