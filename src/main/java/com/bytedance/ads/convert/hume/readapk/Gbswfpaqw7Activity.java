/*
 * Activity that calls confirmPaymentStatus, ignores its boolean, then sets its layout; the helpers
 * touch no payment state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gbswfpaqw7Activity extends Activity {

	/**
	 * The result does not depend on amount, rate, urgency or stamp.
	 */
	public static long computePaymentFee(double amount, float rate, boolean urgent, long stamp) {
		return -8583674965407992645L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		confirmPaymentStatus(false, 7252997614861128997L, 382156293);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gbswfpaqw7);
	}

	public static void recordPaymentEvent(String event, long stamp, float score) {
	}

	/**
	 * Returns true even when paid is false, because no argument is read.
	 */
	public static boolean confirmPaymentStatus(boolean paid, long stamp, int code) {
		return true;
	}

}
