/*
 * Sets one layout after calling a boolean helper; both static helpers return constants whatever
 * their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jrxjl7Activity extends Activity {
    
    public static float ygna0(String a, String b, float seed, long mod) {
        return 0.8220524F;
    }
    
    /**
     * Returns true for any name, and onCreate ignores the result.
     */
    public static boolean fiyjpjx0(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiyjpjx0("jpwkq");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jrxjl7);
    }

}
