/*
 * An activity that runs a text check and then sets its own layout. The three static helpers return
 * a fixed boolean, int and double that no argument can change, and they share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mjtltcgb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, so the layout is set whatever the check returns.
		checkTripleText(274881714, "qsl", "khcvkvgwf", "ianvcilbw");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mjtltcgb10);
	}

	/**
	 * Returns false for any count and for any of the three strings, including null.
	 */
	public static boolean checkTripleText(int count, String text, String label, String key) {
		boolean result = false;
		return result;
	}

	/**
	 * Gives the same int for any amount and timestamp.
	 */
	public static int computeDoubleIndex(double amount, long timestamp) {
		int result = -869368109;
		return result;
	}

	/**
	 * Both flags and the text are ignored; the double is identical on every call.
	 */
	public static double computeFlagPairScore(boolean enabled, boolean visible, String text) {
		double result = 0.7829655531730298;
		return result;
	}
}
