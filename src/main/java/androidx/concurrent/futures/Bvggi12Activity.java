/*
 * Presents a layout when created. onCreate calls Activity.onCreate, then mqgf0, which returns true
 * for any factor, then setContentView. bnalsjq0 and rebhnvh0 return a fixed string and a fixed
 * long, ignoring their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvggi12Activity extends Activity {
    public Bvggi12Activity() {
        super();
    }

    public static String bnalsjq0(int count, float factor, String text) {
        return "mhxbymax";
    }

    public static boolean mqgf0(float factor) {
        return true;
    }

    public static long rebhnvh0(String text, float factor) {
        return 4661245506549971173L;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bvggi12Activity.mqgf0(0.8433962f);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_bvggi12);
    }
}
