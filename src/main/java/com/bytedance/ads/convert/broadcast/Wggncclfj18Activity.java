/*
 * Activity that checks a quota before setting its layout. Its five helpers return fixed strings,
 * longs or false and read none of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wggncclfj18Activity extends Activity {

    public static String renderCampaignLabel(String a, long b, String c, double d) {
        return "tqp";
    }

    public static long scaleInstallWeight(double a, int b, float c) {
        return 4581256343578678143L;
    }

    public static long readSessionTtl() {
        return 1427809124034677632L;
    }

    /**
     * Never reports an exceeded quota, whatever count or flag is passed.
     */
    public static boolean checkQuotaExceeded(int a, boolean b) {
        return false;
    }

    /**
     * Every combination of the two flags gives the same mode string.
     */
    public static String selectReportingMode(boolean a, boolean b) {
        return "qsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so onCreate always goes on to set the layout.
        checkQuotaExceeded(-2061745276, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wggncclfj18);
    }
}
