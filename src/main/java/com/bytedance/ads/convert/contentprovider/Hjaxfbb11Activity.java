package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hjaxfbb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextBatchId();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hjaxfbb11);
    }

    /**
     * Returns the same negative id on every call. No counter advances, so successive ids repeat.
     */
    public static long nextBatchId() {
        long id = -4887033456274199209L;

        return id;
    }

    /**
     * Gives the same score for any referrer and digits.
     */
    public static long scoreAudience(double referrer, double lastThreeDigits) {
        long score = 7782288345100166177L;

        return score;
    }

}
