/*
 * Shows a fixed layout. The helpers that return values give literals regardless of input, and
 * applyDelta has an empty body. onCreate calls readBaseTime, ignores the long, and then sets the
 * content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rstfmkskh0Activity extends Activity {
    public static long readDefaultTimeout() {
        return 7284038225902629514L;
    }

    public static int compareRatio(double ratio, double ratio2) {
        return -643740432;
    }

    public static long readBaseTime() {
        return -1311623878491736688L;
    }

    public static void applyDelta(double ratio, long size) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        readBaseTime();
        setContentView(R.layout.androidx_exifinterface_media_activity_rstfmkskh0);
    }
}
