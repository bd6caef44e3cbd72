/*
 * Shows a single layout when the activity is created. Each of the four static helpers returns a
 * literal regardless of its input, so nothing they return depends on the caller. onCreate invokes
 * isValidWindow, ignores its true result, and then sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Apsqemgrn2Activity extends Activity {
    public static float pickWeight(boolean flag, long count, int level) {
        return 0.49615383f;
    }

    public static double estimateRate(long amount) {
        return 0.3453746739227467;
    }

    public static boolean computeScore(String label, double ratio, boolean check, int level) {
        return false;
    }

    public static boolean isValidWindow(long seed, boolean check) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isValidWindow(-8203828924028635228L, false);
        setContentView(R.layout.androidx_exifinterface_media_activity_apsqemgrn2);
    }
}
