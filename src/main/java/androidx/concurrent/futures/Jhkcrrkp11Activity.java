/*
 * Displays its layout. Here onCreate sets the content view before calling ysbofnsc0, which returns
 * true for any text, so the layout is already in place when that call runs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jhkcrrkp11Activity extends Activity {
    public Jhkcrrkp11Activity() {
        super();
    }

    public static boolean ysbofnsc0(String text) {
        return true;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_jhkcrrkp11);
        Jhkcrrkp11Activity.ysbofnsc0("rnxithwk");
    }
}
