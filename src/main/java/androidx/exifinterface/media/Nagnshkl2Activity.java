/*
 * Displays one layout. Each of the five helpers returns a constant float or string and reads none
 * of its arguments. onCreate calls readAlpha with true, ignores the float, and then sets the
 * content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nagnshkl2Activity extends Activity {
    public static float readAlpha(boolean check) {
        return 0.1570602f;
    }

    public static float combineFactors(String text, float value, String text2) {
        return 0.53094524f;
    }

    /**
     * Returns the same string for any combination of flags, text and value.
     */
    public static String formatHeader(boolean check, String text, boolean enabled, float value) {
        return "sxkvquo";
    }

    public static float estimateDelay(boolean check, int level, long count, long count2) {
        return 0.3490559f;
    }

    public static float pickGain(String text, int level) {
        return 0.84543747f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readAlpha(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_nagnshkl2);
    }
}
