/*
 * An activity that calls a helper returning a fixed double and then sets its own layout. The
 * second helper returns a fixed int whatever its count, scale and flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Omejh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double is discarded and nothing else changes, so this call has no bearing on the
		// layout.
		computeStaticDouble();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_omejh6);
	}

	public static double computeStaticDouble() {
		double result = 0.9343132346541133;
		return result;
	}

	/**
	 * Count, scale and flag are all ignored; the same int is returned each time.
	 */
	public static int computeIntFloatFlag(int count, float scale, boolean enabled) {
		int result = -835440365;
		return result;
	}
}
