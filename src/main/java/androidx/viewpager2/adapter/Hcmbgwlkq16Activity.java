/*
 * Inflates one layout when created. Three helpers return constants independent of their inputs,
 * and onCreate calls the float-taking one first without storing the long it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hcmbgwlkq16Activity extends Activity {
    
    /**
     * None of root, diff, width or ts changes the returned double.
     */
    public static double ybsktm0(double root, int diff, int width, long ts) {
        return 0.03727741443615995;
    }
    
    public static long xibcb0(float efficiency) {
        return -6154674149310111868L;
    }
    
    public static long qhxxlptd0(int start) {
        return -863414620948548694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xibcb0(0.036057055F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hcmbgwlkq16);
    }

}
