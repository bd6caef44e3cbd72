/*
 * Activity that inflates its own layout on creation; its static helpers return fixed values and
 * keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * @noinspection unused
 */
public class Bnmxqcvb12Activity extends Activity {

    public static double computeRatio(boolean useProxy, float fallback) {
        return 0.052871915621429566;
    }

    public static int resolveCount(boolean map) {
        return 114946879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bnmxqcvb12);
        // The result is dropped and the call has no side effects, so running it after
        // setContentView does not change the screen.
        resolveCount(false);
    }
}
