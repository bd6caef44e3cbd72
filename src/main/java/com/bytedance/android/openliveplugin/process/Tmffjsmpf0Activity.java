/*
 * An activity that calls a helper returning a fixed double and then inflates its own layout. The
 * two boolean checks return fixed results that no argument can change.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tmffjsmpf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is discarded and no state changes, so this call has no effect on the layout.
		computeDefaultDouble();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tmffjsmpf0);
	}

	public static double computeDefaultDouble() {
		double result = 0.30578852575840587;
		return result;
	}

	/**
	 * Returns false for any pair of doubles, NaN included.
	 */
	public static boolean checkDoublePairDisabled(double amount, double factor) {
		boolean result = false;
		return result;
	}

	/**
	 * Returns true for every timestamp, scale, weight and amount.
	 */
	public static boolean checkLongFloatsReady(long timestamp, float scale, float weight, double amount) {
		boolean result = true;
		return result;
	}
}
