/*
 * Activity that inflates its layout, then calls joinChatRoom and discards the returned string; no
 * room or message state is kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Knyyfy0Activity extends Activity {

	/**
	 * The body is empty, so nothing is sent.
	 */
	public static void sendChatPing(boolean urgent, int count, long stamp, String user) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_knyyfy0);

		joinChatRoom(-2819173219197894184L, "ggb");
	}

	public static String formatChatMessage(String text, float width) {
		return "podxr";
	}

	/**
	 * roomId and name are ignored, and every call returns the same literal.
	 */
	public static String joinChatRoom(long roomId, String name) {
		return "tmuwv";
	}

}
