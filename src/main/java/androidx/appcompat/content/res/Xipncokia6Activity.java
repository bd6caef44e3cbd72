/*
 * Calls isNegligibleValue before inflating its layout. Both boolean helpers return false for every
 * input, so they never judge a value negligible and never skip a frame.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xipncokia6Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        isNegligibleValue(0.2864079481843377);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xipncokia6);
    }

    public static boolean isNegligibleValue(double value) { return false; }
    public static boolean shouldSkipFrame(boolean clipped, float y) { return false; }
}
