/*
 * Displays a layout. onCreate runs the superclass setup, calls jpffanj0 with false, which returns
 * true for either flag value, then sets the content view. svweabpj0 also returns true for any
 * input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lretogs2Activity extends Activity {
    public Lretogs2Activity() {
        super();
    }

    public static boolean jpffanj0(boolean flag) {
        return true;
    }

    public static boolean svweabpj0(double ratio, String text, int count) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lretogs2Activity.jpffanj0(false);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_lretogs2);
    }
}
