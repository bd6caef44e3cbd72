/*
 * An activity that calls a text helper and then sets its own layout; both helpers take no
 * arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tgmbw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not stored and the call changes nothing, so the layout step is unaffected.
		buildTitleText();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tgmbw7);
	}

	public static String buildTitleText() {
		String result = "pclfqahdy";
		return result;
	}

	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean checkDefaultDisabled() {
		boolean result = false;
		return result;
	}
}
