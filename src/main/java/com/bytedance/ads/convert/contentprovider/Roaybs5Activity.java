/*
 * Inflates one fixed layout when the activity is created; the static helpers ignore their
 * arguments and each return a constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Roaybs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any arguments and changes no state, so running it before setContentView
        // leaves the screen as it would be without it.
        qjxhnupj0(0.09732838360021112d, false, 961943596, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_roaybs5);
    }
    public static void uxqofb0() {}
    public static boolean qjxhnupj0(double score, boolean flag, int threshold, boolean enabled) { return true; }
    public static String jhfmbv0(String prefix, String suffix, double ratio, int level) { return "itmufwvyt"; }
    public static String xnjrlrflh0(float weight, float bias) { return "fntxak"; }
    public static boolean lxnrtjeli0() { return true; }
}
