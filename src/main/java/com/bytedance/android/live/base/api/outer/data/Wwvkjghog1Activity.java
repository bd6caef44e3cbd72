/*
 * An Activity whose onCreate calls getTitleText and then sets its layout. scrollToIndex and
 * updateBounds have empty bodies; the other two helpers return literals that do not depend on
 * their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wwvkjghog1Activity extends Activity {
    public static boolean isSelectable(long id, int position, String label, float alpha) {
        return true;
    }

    public static void scrollToIndex(long duration, int index) {
        
    }

    /**
     * Gives one fixed string for every id.
     */
    public static String getTitleText(long id) {
        return "iuyudjpy";
    }

    public static void updateBounds(long left, long top, long right, float scale) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText(3052146234935783595L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wwvkjghog1);
    }
}
