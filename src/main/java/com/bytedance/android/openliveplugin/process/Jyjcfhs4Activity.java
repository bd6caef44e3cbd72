/*
 * An activity that calls a boolean check and then sets its own layout. Each check here returns a
 * fixed boolean that no argument can change, the score helper returns a fixed int, and the label
 * method does nothing, so no method shares state with another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jyjcfhs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not used to branch, so the layout is set whatever the check
		// returns.
		checkTextAndCount("yruahw", 1298461202);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jyjcfhs4);
	}

	/**
	 * Returns false for any text and count, including null text.
	 */
	public static boolean checkTextAndCount(String text, int count) {
		boolean result = false;
		return result;
	}

	public static boolean checkFloatReady(float scale) {
		boolean result = false;
		return result;
	}

	public static boolean checkIntAndFloat(int count, float scale) {
		boolean result = false;
		return result;
	}

	/**
	 * The same int is returned whatever text, scales or flag are passed.
	 */
	public static int computeTextScore(String text, float scale, boolean enabled, float weight) {
		int result = -1831101771;
		return result;
	}

	/**
	 * Empty body; a null label is accepted and nothing happens.
	 */
	public static void applyTextLabel(String label) {
	}
}
