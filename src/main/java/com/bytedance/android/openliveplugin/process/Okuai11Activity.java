/*
 * An activity that calls an empty setup method and then inflates its own layout. Its other static
 * helpers return fixed doubles or floats, or do nothing, and none reads its arguments or keeps
 * state, so they can run in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Okuai11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The setup method has no body, so no state is prepared before setContentView runs.
		applyDefaultSetup();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_okuai11);
	}

	public static void applyDefaultSetup() {
	}

	/**
	 * Does nothing with its four arguments; null text is accepted.
	 */
	public static void applyLongTextFlag(long timestamp, String text, float scale, boolean enabled) {
	}

	/**
	 * Returns the same ratio for any scale and timestamp.
	 */
	public static double computeFloatRatio(float scale, long timestamp) {
		double result = 0.6824843699709776;
		return result;
	}

	/**
	 * Both strings and both ints are ignored; the float is constant on each call.
	 */
	public static float computeTextPairScore(String text, String label, int count, int offset) {
		float result = 0.09132403f;
		return result;
	}

	/**
	 * Returns the same float for any flag, amount, text or scale.
	 */
	public static float computeFlagTextScore(boolean enabled, double amount, String text, float scale) {
		float result = 0.64828014f;
		return result;
	}
}
