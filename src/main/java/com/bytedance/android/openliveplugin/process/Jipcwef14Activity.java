/*
 * An activity that passes a string to an empty helper and then shows its own layout. The other
 * helpers take no arguments and return fixed numbers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jipcwef14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any string, null included, is fine here, because the target method does nothing with it.
		applyTextOnly("ddum");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jipcwef14);
	}

	public static void applyTextOnly(String text) {
	}

	/**
	 * Takes no input, so every call returns the same long.
	 */
	public static long computeDefaultLong() {
		long result = 4788377129158742483L;
		return result;
	}

	/**
	 * Takes no input, so every call yields the same float.
	 */
	public static float computeDefaultFloat() {
		float result = 0.9261677f;
		return result;
	}
}
