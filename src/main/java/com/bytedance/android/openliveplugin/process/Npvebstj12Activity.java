/*
 * An activity that only sets its own layout when created. Its static helpers return fixed ints,
 * doubles, booleans or strings, or do nothing, without reading their parameters or sharing state,
 * so every result is the same for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Npvebstj12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_npvebstj12);
	}

	/**
	 * Empty body; null text and any numbers are accepted with no effect.
	 */
	public static void applyTextLongDoubles(String text, long timestamp, double amount, double factor) {
	}

	/**
	 * Returns one fixed int for any timestamp.
	 */
	public static int computeLongIndex(long timestamp) {
		int result = 1751369112;
		return result;
	}

	/**
	 * Both doubles and the flag are ignored; the result never varies.
	 */
	public static double computeDoublePair(double amount, boolean enabled, double factor) {
		double result = 0.40356675576276724;
		return result;
	}

	/**
	 * Returns false for every amount, NaN included.
	 */
	public static boolean checkDoubleDisabled(double amount) {
		boolean result = false;
		return result;
	}

	/**
	 * Text, amount, scale and count are ignored, so a null text still gives the same string.
	 */
	public static String buildTextScore(String text, double amount, float scale, int count) {
		String result = "gcggspq";
		return result;
	}
}
