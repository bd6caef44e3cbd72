/*
 * Displays one layout. onCreate runs Activity.onCreate, calls alqak0, which returns a fixed long,
 * then inflates the layout. dhjvlhteu0, knjqf0 and pvulhncjn0 return an int, a float and a double
 * that ignore their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nvbilgh6Activity extends Activity {
    public Nvbilgh6Activity() {
        super();
    }

    public static long alqak0() {
        return 2147899166731503127L;
    }

    public static int dhjvlhteu0(String text) {
        return -912859248;
    }

    public static float knjqf0(boolean flag, String text) {
        return 0.15069681f;
    }

    public static double pvulhncjn0(boolean flag) {
        return 0.030231737999109054;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvbilgh6Activity.alqak0();
        this.setContentView(R.layout.androidx_concurrent_futures_activity_nvbilgh6);
    }
}
