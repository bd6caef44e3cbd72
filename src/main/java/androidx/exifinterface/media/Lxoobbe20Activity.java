/*
 * Shows a single layout, and each helper returns a literal that ignores its arguments. onCreate
 * sets the content view first and only then calls checkConsistency, whose true result is
 * discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lxoobbe20Activity extends Activity {
    /**
     * True for any value, size and pair of strings.
     */
    public static boolean checkConsistency(float value, long size, String text, String text2) {
        return true;
    }

    public static String formatSummary(float value, float value2, long size, boolean check) {
        return "ienaqwe";
    }

    public static float scoreLevel(int index, String text) {
        return 0.8586458f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_exifinterface_media_activity_lxoobbe20);
        checkConsistency(0.18555838f, 1796235999363871316L, "yvh", "nttsqgli");
    }
}
