/*
 * Shows one fixed layout on creation, preceded by a call whose result depends on nothing passed
 * in.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gwjbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the key string nor the score is read; the same double comes back and no state
        // changes.
        akdtpxfl0("itausoeaiq", 0.8423026381600728d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_gwjbi0);
    }
    /**
     * Returns one fixed int; a null input or tag is accepted since no argument is used.
     */
    public static int fbbalukj0(String input, String tag, double ratio, int factor) { return 1768111878; }
    public static double akdtpxfl0(String key, double score) { return 0.9461162175981224d; }
}
