/*
 * Inflates one layout on creation, and its helpers return constants whatever they are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Aqquwjcgf8Activity extends Activity {
    public static float scaleValue(int limit, double ratio) {
        return 0.13081491f;
    }

    public static int countEntries(boolean check, float value, long length) {
        return -507481842;
    }

    /**
     * Yields the same string for any check and length, so the result cannot tell one input from
     * another.
     */
    public static String buildLabel(boolean check, long length) {
        return "jhanytsy";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabel(true, 6593795426164421457L);
        setContentView(R.layout.androidx_exifinterface_media_activity_aqquwjcgf8);
    }
}
