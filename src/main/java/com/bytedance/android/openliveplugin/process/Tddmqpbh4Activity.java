/*
 * An activity that runs a flag check and then inflates its own layout; both static helpers return
 * fixed values that their arguments cannot change.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tddmqpbh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not used to branch, so the layout is set whatever the check returns.
		checkFlagPair(false, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tddmqpbh4);
	}

	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean checkFlagPair(boolean enabled, boolean visible) {
		boolean result = false;
		return result;
	}

	/**
	 * Gives the same string for any scale and flag.
	 */
	public static String buildFlagText(float scale, boolean enabled) {
		String result = "hpaoubt";
		return result;
	}
}
