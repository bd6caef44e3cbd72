/*
 * Displays the nckjevjm2 layout on creation.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nckjevjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqvun0(1401023538);
        setContentView(R.layout.androidx_core_content_pm_activity_nckjevjm2);

    }
    public static double kttw0(boolean b, float f) {
        return 0.013457295596142616;
    }

    public static String qaaw0(boolean a, float f, String h) { return "";}

    /**
     * Ignores its argument and returns a fixed long. onCreate discards the result, so placing the
     * call before setContentView has no visible effect.
     */
    public static long xqvun0(int a) {

        return -2465600584903209273L;
    }
}
