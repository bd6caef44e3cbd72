/*
 * Activity that calls markReceiptPrinted and then sets its layout. The receipt helpers keep no
 * records, and each returns a constant independent of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rqsgi17Activity extends Activity {

	public static int countReceiptItems(String sku) {
		return -528622844;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		markReceiptPrinted(false, true, -6403158996898656938L);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rqsgi17);
	}

	/**
	 * Returns false even when printed is true.
	 */
	public static boolean markReceiptPrinted(boolean printed, boolean retry, long stamp) {
		return false;
	}

	/**
	 * The tax is not derived from amount or rate; for example, an amount of 0 and an amount of 100
	 * give the same result.
	 */
	public static double computeReceiptTax(int amount, float rate) {
		return 0.2957183065944362;
	}

	/**
	 * day and month are not used in the returned string.
	 */
	public static String formatReceiptDate(long stamp, int day, int month) {
		return "ojjdqwj";
	}

	public static boolean isReceiptVoided(int id, int flags, long stamp, float score) {
		return false;
	}

}
