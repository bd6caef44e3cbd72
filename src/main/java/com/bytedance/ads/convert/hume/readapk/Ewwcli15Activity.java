/*
 * Activity that calls enqueueDownload with a fixed id and size, discards the int, then sets its
 * layout. Its five static download helpers share no state and each returns a constant, so none
 * depends on another's output.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ewwcli15Activity extends Activity {

	public static float estimateDownloadSpeed(int count, boolean fast, int limit) {
		return 0.0813604F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		enqueueDownload(-283398380, 5200218979109270565L);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ewwcli15);
	}

	public static long resolveDownloadSource(String url, float score, boolean secure, boolean cached) {
		return -1807879621732728972L;
	}

	/**
	 * No queue is kept here, and id and size do not influence the returned value.
	 */
	public static int enqueueDownload(int id, long size) {
		return 942487300;
	}

	public static float scoreDownloadPriority(String name, float weight) {
		return 0.015963852F;
	}

	public static String labelDownloadItem(String name, boolean cached) {
		return "fxajf";
	}

}
