/*
 * Activity whose onCreate calls getSessionId, throws the result away, and then inflates its own
 * layout resource. The other static helpers return fixed values and ignore every argument. No
 * fields exist, so nothing is kept between calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uapxpllqa19Activity extends Activity {

    public static float computeScaleFactor(boolean stateful, long baseline, double scale) {
        return 0.69897765F;
    }

    public static boolean isValidKey(boolean name, String parentActivity, String process, int or) {
        return true;
    }

    public static long getSessionId() {
        return -1605000605497711717L;
    }

    public static void applyPadding(float dp, int padding) {}

    public static float measureOffset(String id, double weightY, long subheading) {
        return 0.904725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the layout set next.
        getSessionId();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uapxpllqa19);
    }
}
