/*
 * An Activity that only inflates its layout resource on creation; its four public static helpers
 * each return a hard-coded int, float, String or boolean and are not called from onCreate.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Byyad5Activity extends Activity {

    public static int xfkjuiarw0(double factor, String step, int item) {
        return -787734318;
    }

    /**
     * A null or empty file argument still yields the same float, because the parameter is not
     * read.
     */
    public static float ndsqqk0(String file) {
        return 0.91789585f;
    }

    public static String nkthxbilj0(double angle, float source, double state) {
        return "hroefve";
    }

    public static boolean txt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_byyad5);
    }
}
