/*
 * Shows a fixed layout when the activity is created. All four helpers return literals that do not
 * depend on their parameters, so testCondition and isAvailable are true for any input. onCreate
 * calls computeChecksum, discards the long, and then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Muwnxks17Activity extends Activity {
    public static boolean testCondition(String text, int level, boolean check, int index) {
        return true;
    }

    public static int findOffset(String text, int limit, String text2) {
        return 712003489;
    }

    public static long computeChecksum(int level, String text, boolean check, boolean enabled) {
        return -7533638723579763010L;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeChecksum(1516006510, "ehqibj", true, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_muwnxks17);
    }
}
