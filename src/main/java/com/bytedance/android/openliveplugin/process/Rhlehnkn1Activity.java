/*
 * An activity whose creation calls a helper returning a fixed long and then sets its own layout as
 * the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rhlehnkn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long is not stored and the helper changes nothing, so this call has no bearing on
		// the layout.
		computeDefaultLong3();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rhlehnkn1);
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long computeDefaultLong3() {
		long result = -6578439032307494524L;
		return result;
	}
}
