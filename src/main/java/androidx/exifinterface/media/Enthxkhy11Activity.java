/*
 * Displays one fixed layout. Each static helper returns a literal that does not depend on its
 * parameters. onCreate calls parseRatio with a sample string and flag, drops the constant double,
 * and then inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Enthxkhy11Activity extends Activity {
    public static String loadTitle() {
        return "lklymrf";
    }

    public static boolean acceptInput(String text, float value) {
        return true;
    }

    public static long mergeCounts(long count, String text, long count2) {
        return 2287782063279250056L;
    }

    public static double parseRatio(String text, boolean check) {
        return 0.43789933518180124;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        parseRatio("jvtdtvkpws", true);
        setContentView(R.layout.androidx_exifinterface_media_activity_enthxkhy11);
    }
}
