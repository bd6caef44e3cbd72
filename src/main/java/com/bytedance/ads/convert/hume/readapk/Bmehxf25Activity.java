/*
 * Activity that calls pickCouponBucket and then sets its layout. The five static helpers share no
 * fields, and each returns one hard-coded value no matter what it is passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bmehxf25Activity extends Activity {

	/**
	 * Returns true for any code, amount and rate, including a null code, since none of them is
	 * read.
	 */
	public static boolean isCouponApplicable(String code, float amount, double rate) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickCouponBucket(-2059420595, 959365337);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bmehxf25);
	}

	public static double sumCouponValue() {
		return 0.9388628886329616;
	}

	public static float scaleCouponBadge(float ratio) {
		return 0.5435053F;
	}

	public static double pickCouponBucket(int bucket, int index) {
		return 0.2093616934505541;
	}

	public static double lookupCouponRate(String code) {
		return 0.573209588832461;
	}

}
