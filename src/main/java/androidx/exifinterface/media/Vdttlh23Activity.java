/*
 * Displays one layout, and both helpers return literals that do not depend on their inputs.
 * onCreate sets the content view first, then calls computeOffset and ignores the long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vdttlh23Activity extends Activity {
    public static long computeOffset(float value) {
        return 5641502963406143994L;
    }

    public static String buildKey(long size, double ratio, int index) {
        return "tqb";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_exifinterface_media_activity_vdttlh23);
        computeOffset(0.47699553f);
    }
}
