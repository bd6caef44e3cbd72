/*
 * Shows a single layout when the activity is created. The static helpers hold no fields and each
 * returns a fixed literal or does nothing, and onCreate calls one of them before inflating the
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wfharf0Activity extends Activity {
    /**
     * Returns the same constant whatever its four arguments are.
     */
    public static int mixSamples(float f, int i, double d, boolean z) {
        return -314833371;
    }

    public static double ratioThreshold() {
        return 0.999335542319299d;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static int computeHashCode() {
        return -1777504964;
    }

    public static double scaleFactor() {
        return 0.6912318074818349d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is dropped, and this call has no effect on the view.
        computeHashCode();
        setContentView(R.layout.androidx_exifinterface_media_activity_wfharf0);
    }
}
