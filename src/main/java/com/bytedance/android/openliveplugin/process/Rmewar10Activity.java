/*
 * An activity whose creation calls a helper returning a fixed long and then sets its own layout as
 * the content view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rmewar10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long is discarded and the helper has no side effects, so moving the call would
		// change nothing visible.
		computeFlagDoubleLong(true, 0.5240597959308929, 5759856521259343442L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rmewar10);
	}

	/**
	 * Returns the same long for any flag, amount and timestamp.
	 */
	public static long computeFlagDoubleLong(boolean enabled, double amount, long timestamp) {
		long result = 4673654484644878120L;
		return result;
	}
}
