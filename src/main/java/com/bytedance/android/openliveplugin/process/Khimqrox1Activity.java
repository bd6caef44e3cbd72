/*
 * An activity that sets its own layout and then calls a text helper. Its static methods return
 * fixed strings, numbers or booleans, or do nothing, and none reads its parameters, so every
 * result is the same for any input and any call order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Khimqrox1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_khimqrox1);
		// Runs after the layout is in place, but the helper only returns a constant string and
		// touches no view.
		buildCompositeText("jfpxchlsum", 0.5549221685476886, -1822653089, "mtuolm");
	}

	/**
	 * Both strings and both numbers are ignored; null text or label still gives the same result.
	 */
	public static String buildCompositeText(String text, double amount, int count, String label) {
		String result = "ctdydfkok";
		return result;
	}

	/**
	 * Returns one fixed ratio for any timestamp, zero or negative included.
	 */
	public static double computeLongRatio(long timestamp) {
		double result = 0.46228893093358414;
		return result;
	}

	/**
	 * Has no body, so all four arguments are accepted and nothing changes.
	 */
	public static void applyMixedValues(long timestamp, String text, double amount, float scale) {
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkLongScore(long timestamp, int count, double amount, float scale) {
		boolean result = false;
		return result;
	}

	public static boolean checkFloatFlag(float scale, long timestamp, float weight, String text) {
		boolean result = false;
		return result;
	}
}
