/*
 * Activity that calls formatCartTotal with fixed values, discards the string, then inflates its
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hryhddde3Activity extends Activity {

	/**
	 * Returns a negative constant for any sku and quantity.
	 */
	public static int countCartLines(String sku, int quantity) {
		return -2033372768;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatCartTotal(0.313169956163983, "kgxqqvku", -1490275858);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hryhddde3);
	}

	/**
	 * The output reflects none of total, currency or lines, and it differs from both the currency
	 * passed in and getCartCurrency's value.
	 */
	public static String formatCartTotal(double total, String currency, int lines) {
		return "lxerho";
	}

	public static String getCartCurrency() {
		return "mgtxsy";
	}

}
