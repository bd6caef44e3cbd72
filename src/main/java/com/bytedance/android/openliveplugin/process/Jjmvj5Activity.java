/*
 * An activity that calls a numeric helper and then inflates its own layout. The three static
 * helpers each return one fixed value, and none reads its arguments or keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jjmvj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded and the helper has no side effects, so the order
		// relative to setContentView is immaterial.
		computeMixedDouble(true, 0.052536845f, -199299042, 0.26159082074017115);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jjmvj5);
	}

	/**
	 * Flag, scale, count and amount are all ignored; the same double comes back for any input.
	 */
	public static double computeMixedDouble(boolean enabled, float scale, int count, double amount) {
		double result = 0.2919655942448265;
		return result;
	}

	/**
	 * Takes no arguments and returns one fixed int on each call.
	 */
	public static int computeStaticInt() {
		int result = -1877927808;
		return result;
	}

	public static float computeDefaultFloat() {
		float result = 0.67435473f;
		return result;
	}
}
