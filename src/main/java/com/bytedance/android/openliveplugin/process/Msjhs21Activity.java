/*
 * An activity that sets its layout and then calls a helper; both static helpers return fixed
 * values whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Msjhs21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_msjhs21);
		// Runs after the layout is in place, but only produces a constant and touches no view.
		computeFlagDouble(false);
	}

	/**
	 * All four numbers are ignored; the same string is returned for any input, NaN included.
	 */
	public static String buildQuadText(double amount, float scale, double factor, double threshold) {
		String result = "mndj";
		return result;
	}

	/**
	 * Returns the same double whether the flag is true or false.
	 */
	public static double computeFlagDouble(boolean enabled) {
		double result = 0.6593020423781594;
		return result;
	}
}
