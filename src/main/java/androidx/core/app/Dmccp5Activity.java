package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Renders the DMCCP5 screen using the activity layout resource.
 *
 */
public class Dmccp5Activity extends Activity {

    /**
     * Inflates the screen layout.
     *
     * @param savedInstanceState The previously saved activity state bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded; the String passed is never read.
        byigtsww0("enac");
        setContentView(R.layout.androidx_core_app_activity_dmccp5);
    }

    /**
     * The id may be null since it is never read; the double is fixed.
     */
    public static double byigtsww0(String id) {
        return 0.8099327195216128;
    }

    /**
     * Payload and channel id are ignored.
     */
    public static float sjwiuw0(float payload, long channelId) {
        return 0.42284602f;
    }

    /**
     * No argument is read; the float is the same for any title, including null.
     */
    public static float sstf0(int channelId, int importance, int priority, String title) {
        return 0.11046827f;
    }

    public static int tihvin0() {
        return 1935933118;
    }

    /**
     * Empty body; both arguments have no effect.
     */
    public static void wil0(double priority, boolean archived) {
    }
}
