/*
 * Sets one layout on creation. Its helpers ignore their inputs, either returning constants or
 * doing nothing, and onCreate calls the boolean helper once before inflating the view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xpubd20Activity extends Activity {
    
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void hcqlc0(String tag, double value, int level) {
    }
    
    public static float bmpr0(String input) {
        return 0.6031427F;
    }
    
    public static boolean vss0(long code, boolean flag, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vss0(-3260904120466655562L, false, -213306626);
        setContentView(R.layout.androidx_viewpager_widget_activity_xpubd20);
    }

}
