/*
 * An activity that runs a boolean check and then inflates its own layout. Its static helpers
 * return fixed strings, ints or booleans, or do nothing, independent of their parameters, and
 * share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ldvtp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check's result is not used to branch, so the layout is set in every case.
		checkLongDoubles(-6211853318132435275L, 0.04969089411549987, 0.16685532614017207, 0.6412536f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ldvtp5);
	}

	/**
	 * Returns the same string for any amount and count.
	 */
	public static String buildDoubleText(double amount, int count) {
		String result = "mvjminwk";
		return result;
	}

	/**
	 * Has no body, so any scale and timestamp are accepted and nothing happens.
	 */
	public static void applyFloatLong(float scale, long timestamp) {
	}

	/**
	 * Scale, count, timestamp and offset are ignored; the same int comes back each time.
	 */
	public static int computeMixedInt(float scale, int count, long timestamp, int offset) {
		int result = 1290296374;
		return result;
	}

	/**
	 * Returns true for every input, NaN amounts included.
	 */
	public static boolean checkLongDoubles(long timestamp, double amount, double factor, float scale) {
		boolean result = true;
		return result;
	}
}
