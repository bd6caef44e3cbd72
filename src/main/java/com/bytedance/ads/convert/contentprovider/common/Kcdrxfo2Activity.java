/*
 * Inflates one fixed layout on creation and calls none of its helpers, which are empty or return
 * constants.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kcdrxfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; nothing else runs during creation.
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kcdrxfo2);
    }
    public static void hcdchbjrcw0(long base, int factor) {}
    /**
     * The flag and name are ignored; a null name is accepted and the same int is returned.
     */
    public static int gwpwtrhww0(boolean flag, String name) { return -2082159490; }
    public static String voa0() { return "qvosel"; }
    public static void bknwtomgi0() {}
}
