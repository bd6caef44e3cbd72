/*
 * An activity that calls a helper before inflating its own layout. The static helpers ignore their
 * inputs, either returning a fixed value or doing nothing, so results never depend on arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fwarjuj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper returns a constant and has no side effects, so the layout step that follows
		// sees no change.
		computeFlagFloat(false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fwarjuj5);
	}

	public static float computeFlagFloat(boolean enabled) {
		float result = 0.27177805f;
		return result;
	}

	/**
	 * Returns false for every amount and flag, NaN included.
	 */
	public static boolean checkDoubleFlag(double amount, boolean enabled) {
		boolean result = false;
		return result;
	}

	public static void applyIntDoubleFloat(int count, double amount, float scale) {
	}

	/**
	 * Gives the same int for any count, including zero or negative values.
	 */
	public static int computeIntValue(int count) {
		int result = 354367784;
		return result;
	}

	public static void applyLongValue(long timestamp) {
	}
}
