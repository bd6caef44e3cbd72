/*
 * An activity that passes a string to an empty helper and then shows its own layout. The other
 * helpers return a fixed string and a fixed long, ignoring their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rgrfgqdw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any text, null included, is accepted because the target method has no body.
		applyTextMarker("yfg");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rgrfgqdw2);
	}

	public static void applyTextMarker(String text) {
	}

	/**
	 * Returns the same string whatever text is passed, null included.
	 */
	public static String buildWrappedText(String text) {
		String result = "omwlj";
		return result;
	}

	/**
	 * Gives one fixed long for any amount and count.
	 */
	public static long computeDoubleLong(double amount, int count) {
		long result = 2414204785997321542L;
		return result;
	}
}
