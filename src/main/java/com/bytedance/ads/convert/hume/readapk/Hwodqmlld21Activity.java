/*
 * Activity that inflates its layout and then calls isWeatherAlertActive, ignoring the result. The
 * five weather helpers are stateless, and each returns a hard-coded value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hwodqmlld21Activity extends Activity {

	/**
	 * Reports stale for every station and age, including an ageMillis of zero.
	 */
	public static boolean isForecastStale(String station, long ageMillis) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hwodqmlld21);

		isWeatherAlertActive();
	}

	public static long parseForecastTime(String raw, double offset) {
		return 8837177704394442328L;
	}

	public static double getHumidityIndex() {
		return 0.6934487875961569;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isWeatherAlertActive() {
		return false;
	}

	public static float getWindGustFactor() {
		return 0.089818895F;
	}

}
