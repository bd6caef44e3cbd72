/*
 * An activity that only sets its own layout when created. Its two static helpers return a fixed
 * boolean and a fixed string, whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ieiqvk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ieiqvk2);
	}

	/**
	 * Returns true for every amount, NaN included.
	 */
	public static boolean checkDoubleReady(double amount) {
		boolean result = true;
		return result;
	}

	/**
	 * Ignores both numbers and returns the same string each time.
	 */
	public static String buildPairedText(float scale, double amount) {
		String result = "ingqnvo";
		return result;
	}
}
