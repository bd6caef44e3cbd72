/*
 * Shows one layout on creation. Every helper returns a constant regardless of input. onCreate
 * calls isCached, which is always false here, ignores the result, and inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jkrljg24Activity extends Activity {
    public static double projectValue(double ratio, int index, float value) {
        return 0.4449913755378201;
    }

    public static boolean matchPattern(String text, boolean check, double ratio) {
        return true;
    }

    public static boolean isCached() {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isCached();
        setContentView(R.layout.androidx_exifinterface_media_activity_jkrljg24);
    }
}
