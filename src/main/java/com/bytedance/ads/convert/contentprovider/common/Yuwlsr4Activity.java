/*
 * Inflates one fixed layout on creation after calling a helper; the others have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yuwlsr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored; it returns one fixed long and changes no state.
        iufjwmaiu0(0.8970241190756661d, 0.5945750257166947d, 7281806976090717919L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yuwlsr4);
    }
    public static long iufjwmaiu0(double first, double second, long third) { return -5463132482063195382L; }
    /**
     * Both this method and the next have empty bodies; calling either does nothing.
     */
    public static void adtukch0() {}
    public static void otmdfeishb0() {}
}
