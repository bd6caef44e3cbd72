/*
 * Activity that calls layoutGalleryGrid and then sets its layout. The grid call has an empty body,
 * so nothing is arranged before setContentView, and the other gallery helpers return constants
 * unrelated to their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ilvpqrn11Activity extends Activity {

	public static float computeThumbScale(double scale, int index, String label, double ratio) {
		return 0.975889F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		layoutGalleryGrid(1332222540, 0.1488103709761993);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ilvpqrn11);
	}

	public static void layoutGalleryGrid(int columns, double spacing) {
	}

	public static String buildGalleryCaption(double ratio, int count) {
		return "vtaisfk";
	}

	/**
	 * Accepts any path, including null, since the argument is not read.
	 */
	public static boolean isImageSupported(String path) {
		return true;
	}

	/**
	 * Returns false regardless of what the gallery holds.
	 */
	public static boolean isGalleryEmpty() {
		return false;
	}

}
