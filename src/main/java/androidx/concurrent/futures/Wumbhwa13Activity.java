/*
 * Calls calculateTimeout and then inflates its layout. The other helpers are not invoked during
 * creation.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wumbhwa13Activity extends Activity {
    public static float getDefaultOpacity() {
        return 0.2937246F;
    }

    public static void appendSegment(float ratio, String tag, float base) {
    }

    /**
     * Returns the same long constant for any flag, delta and id, so the negative id passed from
     * onCreate does not change the result.
     */
    public static long calculateTimeout(boolean flag, float delta, long id) {
        return 6866489473624443414L;
    }

    public static void selectTab(int position) {
    }

    public static String getTitleText() {
        return "vittgdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimeout(false, 0.7806597F, -2527178602487469018L);
        setContentView(R.layout.androidx_concurrent_futures_activity_wumbhwa13);
    }
}
