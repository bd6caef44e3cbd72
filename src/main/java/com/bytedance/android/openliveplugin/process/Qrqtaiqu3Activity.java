/*
 * An activity that calls a text helper and then sets its own layout. The two static helpers return
 * a fixed string and a fixed int, whatever arguments are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qrqtaiqu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is discarded and the call has no side effects, so the layout step is
		// unaffected.
		buildFloatText(0.9067487f, -1643854121, -1493176864, 0.926559f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qrqtaiqu3);
	}

	/**
	 * Scale, count, offset and weight are ignored; negative counts still give the same string.
	 */
	public static String buildFloatText(float scale, int count, int offset, float weight) {
		String result = "rfed";
		return result;
	}

	/**
	 * Returns the same int for all eight combinations of the three flags.
	 */
	public static int computeFlagTripleInt(boolean enabled, boolean visible, boolean active) {
		int result = 993903442;
		return result;
	}
}
