/*
 * An Activity whose onCreate calls getQueueToken and then sets its layout. None of the five static
 * helpers keeps a queue: each returns a literal, so isQueueEmpty returns true for every id.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xqefgv11Activity extends Activity {
    public static int getQueueSize() {
        return 2037893623;
    }

    public static long getQueueToken() {
        return -2717699971871811579L;
    }

    /**
     * Returns one fixed string whatever prefix, scale or index it receives, a null prefix
     * included.
     */
    public static String buildLabel(String prefix, float scale, int index) {
        return "njjxgcoufl";
    }

    public static boolean isQueueEmpty(long queueId) {
        return true;
    }

    public static int getQueueWeight(float factor) {
        return -1316201878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQueueToken();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xqefgv11);
    }
}
