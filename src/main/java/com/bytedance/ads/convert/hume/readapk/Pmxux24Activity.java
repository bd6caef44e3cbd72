/*
 * Activity that calls logEventLoad, whose body is empty, before setting its layout, so setting the
 * layout is onCreate's only effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pmxux24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEventLoad(0.27457277153872783, 0.13420165666673356, "dgwlcgwdod");

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pmxux24);
	}

	/**
	 * eventId and count are not read, and the same count is returned.
	 */
	public static int countEventAttendees(String eventId, int count) {
		return 286887071;
	}

	public static void logEventLoad(double x, double y, String tag) {
	}

}
