/*
 * Inflates its layout, then calls resolveOffset, which returns a fixed int without reading its
 * float or string argument. The returned value is not stored.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rcayo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_rcayo2);
        resolveOffset(0.8608847F, "vkivm");
    }

    public static int resolveOffset(float limit, String label) {
        return 1277176612;
    }
}
