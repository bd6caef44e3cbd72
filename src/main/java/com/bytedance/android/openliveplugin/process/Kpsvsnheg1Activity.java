/*
 * An activity that calls a scoring helper and then sets its own layout. Its static methods return
 * fixed floats, longs or booleans, or do nothing, none reads its arguments, and they share no
 * state, so callers get identical results regardless of input or order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kpsvsnheg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded and nothing else happens, so this call does not influence
		// the layout that follows.
		computeFlaggedScore(false, -3163878521864285899L, "cunwlhn", -1209633631329659849L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kpsvsnheg1);
	}

	/**
	 * Returns the same float for any text, null included.
	 */
	public static float computeTextScore2(String text) {
		float result = 0.57888526f;
		return result;
	}

	/**
	 * All four arguments are ignored; the long is identical on every call.
	 */
	public static long computeTextLong(String text, boolean enabled, String label, long timestamp) {
		long result = -1386234061964155170L;
		return result;
	}

	public static float computeFlaggedScore(boolean enabled, long timestamp, String text, long duration) {
		float result = 0.73040724f;
		return result;
	}

	/**
	 * Empty body: count, text and timestamp are accepted with no effect.
	 */
	public static void applyIntTextLong(int count, String text, long timestamp) {
	}

	/**
	 * Returns true for any timestamp, flag, count and duration.
	 */
	public static boolean checkLongFlagged(long timestamp, boolean enabled, int count, long duration) {
		boolean result = true;
		return result;
	}
}
