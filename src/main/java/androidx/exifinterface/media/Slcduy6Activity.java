/*
 * Shows a fixed layout, and both helpers return literals that do not depend on their strings or
 * numbers. onCreate calls mixSignals with two strings, a flag and a level, ignores the float, and
 * then sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Slcduy6Activity extends Activity {
    public static float mixSignals(String key, String text, boolean check, int level) {
        return 0.5790784f;
    }

    public static double scoreSet(int index, String text, String text2, String text3) {
        return 0.42459511400341843;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixSignals("axdr", "xntdj", true, -1752900173);
        setContentView(R.layout.androidx_exifinterface_media_activity_slcduy6);
    }
}
