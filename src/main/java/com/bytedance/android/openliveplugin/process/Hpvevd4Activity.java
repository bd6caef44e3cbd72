/*
 * An activity that sets its content layout first and then calls a helper. The static helpers
 * return constants that do not depend on their arguments and share no state, so call order does
 * not matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hpvevd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hpvevd4);
		// Runs after setContentView, but the helper only returns a constant and does not touch any
		// view.
		applyNamedCount("xnyiaiq", 80319363, 0.6273755763907977, 0.1081332f);
	}

	public static double computeNamedDouble(long timestamp, float scale, String name, String label) {
		double result = 0.7551157792002867;
		return result;
	}

	/**
	 * Changes nothing despite its name; name, count and both numbers are ignored, and the same int
	 * is returned.
	 */
	public static int applyNamedCount(String name, int count, double amount, float scale) {
		int result = -1298654024;
		return result;
	}

	/**
	 * Returns the same long for any three doubles, including NaN.
	 */
	public static long computeTripleLong(double factor, double amount, double threshold) {
		long result = -3515132295345158385L;
		return result;
	}
}
