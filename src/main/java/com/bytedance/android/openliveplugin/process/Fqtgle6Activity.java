/*
 * An activity that, when created, calls one static helper and then shows its own layout. All four
 * static helpers ignore their arguments and share no state: three return a fixed value and one
 * does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fqtgle6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper reads none of its arguments and changes no state, so running it before
		// setContentView leaves the layout unaffected.
		computeSampleLong(0.3150307f, -553245511, false, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fqtgle6);
	}

	/**
	 * Returns the same long for every combination of weight, count and flags, including negative
	 * or NaN inputs.
	 */
	public static long computeSampleLong(float weight, int count, boolean enabled, boolean visible) {
		long result = 8423047690995153728L;
		return result;
	}

	public static String buildSampleText(int count, float scale) {
		String result = "yaj";
		return result;
	}

	/**
	 * Empty body, so any count and any text, null included, are accepted with no effect.
	 */
	public static void applyIntAndText(int count, String text) {
	}

	public static boolean checkTextAndDouble(String text, double amount) {
		boolean result = false;
		return result;
	}
}
