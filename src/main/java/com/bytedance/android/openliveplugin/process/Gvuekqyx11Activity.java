/*
 * An activity that calls a text helper and then sets its own layout. Every static method here
 * returns a fixed string or boolean, or does nothing, independent of its arguments, and none
 * shares state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gvuekqyx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not kept and no state changes, so this call has no bearing on the
		// layout that follows.
		buildHeadingText();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gvuekqyx11);
	}

	public static void applyDoubleAndFloat(double amount, float scale) {
	}

	public static String buildHeadingText() {
		String result = "orxtnkcbyo";
		return result;
	}

	/**
	 * All three inputs are ignored, so a null text or negative count still yields the same string.
	 */
	public static String buildFlaggedText(boolean enabled, int count, String text) {
		String result = "cnrdity";
		return result;
	}

	/**
	 * Returns true for any amount, including NaN or infinity.
	 */
	public static boolean checkDoubleValue(double amount) {
		boolean result = true;
		return result;
	}

	public static String buildKeyedText(long timestamp, String key) {
		String result = "kageiv";
		return result;
	}
}
