package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the NVCKWUBU1 screen using the activity layout resource.
 *
 */
public class Nvckwubu1Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; the key and index are never read.
        tahyqb0("mtxgdowet", 1371245144);
        setContentView(R.layout.androidx_core_app_activity_nvckwubu1);
    }

    /**
     * The key may be null and the index out of any range; the float is the same.
     */
    public static float tahyqb0(String key, int index) {
        return 0.64074093f;
    }

    /**
     * Returns the screen-scoped float constant for this activity.
     *
     * @return The float constant.
     */
    public static float frh0() {
        return 0.16034555f;
    }

    /**
     * Gain, interval and drift are ignored.
     */
    public static float iomgukvqng0(double gain, int interval, double drift) {
        return 0.40923315f;
    }
}
