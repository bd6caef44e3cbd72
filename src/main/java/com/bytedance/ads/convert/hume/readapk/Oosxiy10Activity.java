/*
 * Activity that calls moveTaskToColumn and then inflates its layout. No task board state exists
 * here, and each helper either returns a constant or has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oosxiy10Activity extends Activity {

	public static void archiveTask(int id, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		moveTaskToColumn(5228365271502460312L, "pek");

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oosxiy10);
	}

	/**
	 * Reports success for any taskId and column, although nothing is moved.
	 */
	public static boolean moveTaskToColumn(long taskId, String column) {
		return true;
	}

	/**
	 * Returns a negative constant whatever the weight and hours.
	 */
	public static long estimateTaskDuration(float weight, double hours) {
		return -2747029691455640736L;
	}

	public static double getTaskProgress() {
		return 0.3690890605244269;
	}

}
