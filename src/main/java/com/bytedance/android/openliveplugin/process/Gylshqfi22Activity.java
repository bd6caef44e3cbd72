/*
 * An activity whose creation calls a helper returning a fixed string and then sets its own layout
 * as the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gylshqfi22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string is not stored, and the helper changes nothing before the layout is set.
		buildCaptionText();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gylshqfi22);
	}

	public static String buildCaptionText() {
		String result = "wvlaui";
		return result;
	}
}
