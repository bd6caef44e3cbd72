/*
 * An activity that sets its layout and then runs a check. Its three static helpers return a fixed
 * int or boolean, independent of any argument, and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rlukrb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rlukrb6);
		// Runs after setContentView; the boolean is not kept and no view is touched.
		checkDefaultFlag();
	}

	/**
	 * Scale, flag, text and label are ignored; null strings still give the same int.
	 */
	public static int computeFlagTextInt(float scale, boolean enabled, String text, String label) {
		int result = 437364633;
		return result;
	}

	public static boolean checkDefaultFlag() {
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same int for any text, numbers and label.
	 */
	public static int computeTextDoubleInt(String text, double amount, double factor, String label) {
		int result = 1320335413;
		return result;
	}
}
