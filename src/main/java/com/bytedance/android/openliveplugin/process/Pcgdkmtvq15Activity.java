/*
 * An activity that calls a scoring helper and then inflates its own layout. The static helpers
 * return fixed doubles, ints or booleans, or do nothing, independent of their parameters and
 * without shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pcgdkmtvq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is not kept and the helper changes nothing, so this call has no effect on the
		// layout.
		computeFloatTextScore(0.24001557f, -22789805, "pwhrqblsj", false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pcgdkmtvq15);
	}

	/**
	 * Scale, count, text and flag are ignored; null text still yields the same double.
	 */
	public static double computeFloatTextScore(float scale, int count, String text, boolean enabled) {
		double result = 0.576868633326187;
		return result;
	}

	public static int computeLongCode(long timestamp) {
		int result = -1789795532;
		return result;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean checkDoubleCountText(double amount, int count, int offset, String text) {
		boolean result = true;
		return result;
	}

	/**
	 * Empty body, so any scale and flag are accepted with no effect.
	 */
	public static void applyFlagFloat(float scale, boolean enabled) {
	}
}
