/*
 * Shows a fixed layout when the activity is created. Its helpers return constants regardless of
 * their arguments, so verifyToken yields true for any flag and text. onCreate calls verifyToken,
 * ignores that result, and then sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eyjuh7Activity extends Activity {
    public static boolean verifyToken(boolean check, String text) {
        return true;
    }

    public static double toFraction(float value) {
        return 0.1599420832883358;
    }

    public static float readGain(long size) {
        return 0.99313587f;
    }

    public static float blendLevel(float value, int index, int limit, String text) {
        return 0.32648474f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        verifyToken(false, "uig");
        setContentView(R.layout.androidx_exifinterface_media_activity_eyjuh7);
    }
}
