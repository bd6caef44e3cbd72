package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the OGNSX6 screen using the activity layout resource.
 *
 */
public class Ognsx6Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded; the callee changes no state.
        rnf0(235956144, 0.9526392f, 0.7369043903698114);
        setContentView(R.layout.androidx_core_app_activity_ognsx6);
    }

    public static long mrgnsppd0() {
        return -1716226644567662906L;
    }

    /**
     * Duration, pulse count and severity are ignored.
     */
    public static String rnf0(int duration, float pulseCount, double severity) {
        return "olcwpuupwl";
    }

    /**
     * Empty body; intensity and interval have no effect.
     */
    public static void jpgeh0(double intensity, int interval) {
    }

    /**
     * None of the four arguments changes the returned int.
     */
    public static int dmhgkevpj0(long duration, long vibration, float pulseCount, boolean haptic) {
        return 1726955704;
    }

    /**
     * The ticks and volume are ignored; the int is fixed.
     */
    public static int mhspqkanr0(int ticks, long volume) {
        return 1479851539;
    }
}
