/*
 * Inflates one layout on creation. onCreate does nothing beyond the required super call and
 * setContentView, and the two static helpers return constants whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Forbvym1Activity extends Activity {
    
    /**
     * Returns false for every pair of left and right.
     */
    public static boolean derguqteh0(int left, int right) {
        return false;
    }
    
    public static String marc0(long offset, long anchor) {
        return "dkoxicguc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_forbvym1);
    }

}
