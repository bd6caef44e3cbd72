/*
 * Activity that calls submitFeedbackDraft with a fixed id before setting its layout. That helper's
 * body is empty, so setting the layout is onCreate's only effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mapdjqsdf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		submitFeedbackDraft(-7931188681965687243L);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mapdjqsdf1);
	}

	public static void submitFeedbackDraft(long draftId) {
	}

}
