/*
 * Activity that sets its layout and then calls buildVideoStreamUrl with fixed arguments, dropping
 * the string. The playback helpers are stateless and return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kiwwytgeq6Activity extends Activity {

	/**
	 * Returns true for any level, live flag and ratio.
	 */
	public static boolean isPlaybackBuffering(int level, boolean live, double ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kiwwytgeq6);

		buildVideoStreamUrl(4782983793976075278L, "fdotjxkmx", 0.4590782722694815, -5774102800230904033L);
	}

	public static boolean isVideoSeekable(String url) {
		return false;
	}

	/**
	 * id, host, rate and offset are not combined; the result is the same short literal for any
	 * input.
	 */
	public static String buildVideoStreamUrl(long id, String host, double rate, long offset) {
		return "svcx";
	}

}
