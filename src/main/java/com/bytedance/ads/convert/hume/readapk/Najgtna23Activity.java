/*
 * Activity that calls countArticlePages and then inflates its layout. The article helpers share no
 * state, and each returns a fixed value or, in the case of saveReadingPosition, does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Najgtna23Activity extends Activity {

	public static long getArticleId() {
		return -7530280820664116648L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countArticlePages(431863575);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_najgtna23);
	}

	/**
	 * The page count does not scale with size; it is one constant.
	 */
	public static int countArticlePages(int size) {
		return 681928495;
	}

	public static float getFontSizeRatio(int step) {
		return 0.750356F;
	}

	public static void saveReadingPosition(boolean top, boolean saved, double x, double y) {
	}

	/**
	 * Reports not cached on every call.
	 */
	public static boolean isArticleCached() {
		return false;
	}

}
