/*
 * Activity that only sets its layout in onCreate. Its route helpers are static, share no state,
 * and return fixed values independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hmikjg4Activity extends Activity {

	public static int findRouteIndex(String name, int index, float weight) {
		return 543672546;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hmikjg4);
	}

	public static String getRouteProvider() {
		return "mqebgnl";
	}

	/**
	 * The distance argument is not used, so the estimate is the same for 0 as for Long.MAX_VALUE.
	 */
	public static long estimateRouteDistance(long distance) {
		return 8739590400647655597L;
	}

	/**
	 * The body is empty, so nothing is drawn.
	 */
	public static void drawRouteOverlay(double scale, int zoom) {
	}

}
