/*
 * Displays one layout. clearCache has an empty body, and the other helpers return constants that
 * ignore their arguments. onCreate calls measureQuality with two floats and two flags, drops the
 * int, and then sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Psumjmi3Activity extends Activity {
    public static void clearCache() {
    }

    public static String formatDuration(long level) {
        return "suwvr";
    }

    /**
     * False for every combination of inputs.
     */
    public static boolean checkFormat(boolean check, float value, boolean enabled, String text) {
        return false;
    }

    public static int measureQuality(float value, boolean check, boolean enabled, float value2) {
        return 595037158;
    }

    public static double computeDensity(float value) {
        return 0.08288861183598828;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        measureQuality(0.2436794f, true, true, 0.56347626f);
        setContentView(R.layout.androidx_exifinterface_media_activity_psumjmi3);
    }
}
