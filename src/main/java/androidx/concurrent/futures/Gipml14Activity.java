/*
 * Shows one screen. onCreate runs the superclass setup, calls kkgnfbfrs0, which returns the same
 * string for any count and factor, then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gipml14Activity extends Activity {
    public Gipml14Activity() {
        super();
    }

    public static String kkgnfbfrs0(int count, float factor) {
        return "yogb";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gipml14Activity.kkgnfbfrs0(766524700, 0.072443545f);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_gipml14);
    }
}
