/*
 * An Activity whose onCreate calls getHistoryScore and then shows its layout. Each of the five
 * static helpers returns a constant of its declared type, so none of the arguments affects a
 * result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lpkvnromd5Activity extends Activity {
    public static boolean isArchived() {
        return true;
    }

    public static boolean isMatched(boolean exact, float score, boolean ignoreCase, double threshold) {
        return false;
    }

    public static float blendValues(float first, float second) {
        return 0.8154743F;
    }

    public static long getRecordCount(int limit) {
        return 6355606945448827997L;
    }

    /**
     * Returns the same float for a null key or for a negative timestamp such as the one onCreate
     * passes.
     */
    public static float getHistoryScore(String key, int count, double weight, long timestamp) {
        return 0.34758413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHistoryScore("mijf", 1545641429, 0.0462284808922131, -7324088551535224491L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lpkvnromd5);
    }
}
