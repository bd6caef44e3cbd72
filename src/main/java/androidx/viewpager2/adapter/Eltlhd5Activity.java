/*
 * Sets a fixed layout. Both helpers return constant doubles, and onCreate calls the four-argument
 * one with fixed values before inflating the view and keeps no result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eltlhd5Activity extends Activity {
    
    /**
     * left, right, bias and path are never read.
     */
    public static double sybgtphvm0(long left, long right, double bias, String path) {
        return 0.8167533378544445;
    }
    
    public static double gdhsi0(String seed, int magnitude) {
        return 0.9796689616678059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sybgtphvm0(-5927130381118238305L, -86137351340036012L, 0.5217381402965758, "eyhy");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_eltlhd5);
    }

}
