/*
 * Activity that sets its layout and then calls measureInstallGap. Its five helpers hold no state
 * and return fixed values or nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Puargooa5Activity extends Activity {

    public static int countRetainedUsers() {
        return 2089054907;
    }

    public static float readBidMultiplier() {
        return 0.8387944f;
    }

    public static double measureInstallGap() {
        return 0.8104737356860348;
    }

    /**
     * Both arguments are ignored, so calling it records nothing in this class.
     */
    public static void appendAuditEntry(long a, double b) {
        return;
    }

    public static String labelDefaultChannel() {
        return "vgbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_puargooa5);
        // Happens after setContentView; the returned 0.8104737356860348 is not kept, so the
        // displayed layout is unaffected.
        measureInstallGap();
    }
}
