/*
 * Sets a single layout as the content of the Activity on creation; the five static helpers each
 * return a fixed value regardless of their arguments, and only the long-returning one is called
 * from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bakanla4Activity extends Activity {

    public static long rgblhjqa0(boolean active) {
        return 3645627423599883312L;
    }

    public static String iku0() {
        return "hregxos";
    }

    public static int drjtsuoshg0(float tab) {
        return 2145839609;
    }

    public static String hob0(long flag, int percent) {
        return "dayyhmt";
    }

    public static float ugiwgrdup0(double text, String source, double index) {
        return 0.50553924f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or true makes no difference, since the method returns the same long either
        // way.
        rgblhjqa0(false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bakanla4);
    }
}
