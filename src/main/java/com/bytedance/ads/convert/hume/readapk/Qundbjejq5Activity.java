/*
 * Activity that calls loadProfileBanner with a fixed ratio and label, then sets its layout. No
 * banner is loaded, since the helper only returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qundbjejq5Activity extends Activity {

	public static float computeProfileScore(double score, long stamp) {
		return 0.91341764F;
	}

	/**
	 * The body is empty, as is resetProfileSummary's.
	 */
	public static void refreshProfileBanner() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadProfileBanner(0.46575397F, "qeijmqn");

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qundbjejq5);
	}

	/**
	 * None of the four inputs affects the returned weight.
	 */
	public static float weighProfileStats(long id, float weight, long stamp, int count) {
		return 0.27506715F;
	}

	public static void resetProfileSummary() {
	}

	public static float loadProfileBanner(float ratio, String url) {
		return 0.08400357F;
	}

}
