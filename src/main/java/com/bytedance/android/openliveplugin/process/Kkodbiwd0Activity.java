/*
 * An activity that calls a helper with a long, a string and an int, and then inflates its own
 * layout. Every static method here returns a fixed constant: two take no arguments and the rest
 * ignore theirs, so no call depends on another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kkodbiwd0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is not stored, and the helper has no side effects, so the layout step
		// is unaffected.
		applyLongNamedInt(9179995478639051759L, "nngokyp", 1964410331);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kkodbiwd0);
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean checkDefaultFlag() {
		boolean result = false;
		return result;
	}

	public static float computeDefaultScore() {
		float result = 0.12885618f;
		return result;
	}

	public static double computeLongDouble(long timestamp) {
		double result = 0.30186041280317444;
		return result;
	}

	/**
	 * Changes nothing despite its name; timestamp, name and count are ignored and one fixed int is
	 * returned.
	 */
	public static int applyLongNamedInt(long timestamp, String name, int count) {
		int result = -1140095742;
		return result;
	}

	/**
	 * Returns the same long for any count, including negative values.
	 */
	public static long computeIntLong(int count) {
		long result = 7611544018528811290L;
		return result;
	}
}
