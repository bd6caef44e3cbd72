/*
 * An activity that sets its own layout and then calls a text helper. Its static methods return
 * fixed strings, longs or floats that never depend on input, and they share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pfdbpjs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pfdbpjs0);
		// Runs after the layout is in place, but only returns a constant string and touches no
		// view.
		buildStatusText();
	}

	/**
	 * Returns the same long for any text, including null.
	 */
	public static long computeTextLongValue(String text) {
		long result = -2536628851520896765L;
		return result;
	}

	public static String buildStatusText() {
		String result = "hkqfa";
		return result;
	}

	/**
	 * Takes no input and returns one fixed float on every call.
	 */
	public static float computeDefaultFloat2() {
		float result = 0.43313158f;
		return result;
	}

	public static String buildShortText() {
		String result = "hwstghse";
		return result;
	}
}
