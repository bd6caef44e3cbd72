/*
 * Activity that inflates its layout, then calls buildContactSubject and drops the returned string.
 * The helpers hold no state, and logContactLatency has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Emgjctr0Activity extends Activity {

	public static long openContactChannel(int channel, String address) {
		return 4664942593175019874L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_emgjctr0);

		buildContactSubject(-1390233695, 0.12149215F, 0.44318187F);
	}

	public static void logContactLatency(double latency) {
	}

	/**
	 * subjectId, x and y are not read, so the same literal comes back on each call.
	 */
	public static String buildContactSubject(int subjectId, float x, float y) {
		return "qstxmrqlpv";
	}

}
