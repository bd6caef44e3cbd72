/*
 * An activity whose creation calls a helper returning a fixed string and then sets its own layout
 * as the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mybhmr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is not stored and the call changes nothing, so the layout step is
		// unaffected.
		buildScoreText(0.8963234149763931);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mybhmr1);
	}

	/**
	 * Returns the same string for any amount.
	 */
	public static String buildScoreText(double amount) {
		String result = "nasrjwe";
		return result;
	}
}
