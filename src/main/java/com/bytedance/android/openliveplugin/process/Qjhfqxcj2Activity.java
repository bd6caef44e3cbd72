/*
 * An activity that sets its layout and then runs a check; both static helpers return fixed values
 * whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qjhfqxcj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qjhfqxcj2);
		// The boolean is not kept and no branch depends on it, so nothing after setContentView
		// changes.
		checkTextFloatFlag("mcppfcexm", 0.5994436f, true);
	}

	/**
	 * Returns false for any text, scale and flag, including null text.
	 */
	public static boolean checkTextFloatFlag(String text, float scale, boolean enabled) {
		boolean result = false;
		return result;
	}

	/**
	 * Takes no input and gives the same long every time.
	 */
	public static long computeDefaultLong2() {
		long result = 5398800525681604936L;
		return result;
	}
}
