/*
 * Calls combineSamples before inflating its layout. The helper ignores all four arguments and
 * always returns the same double, so the order of these two steps does not change what is shown.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pfokgpu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSamples("vlk", "wehm", 0.5624744785705103, 0.3466886476669949);
        setContentView(R.layout.androidx_concurrent_futures_activity_pfokgpu15);
    }

    public static double combineSamples(String lead, String tail, double left, double right) {
        return 0.4789140707686861;
    }
}
