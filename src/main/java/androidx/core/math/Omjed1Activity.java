/*
 * Activity that calls titleText and then sets its layout. Each static helper returns a fixed
 * string or number and ignores its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Omjed1Activity extends Activity {
    public static String buildCaption(boolean startCurMinSpan, int startCurMaxSpan, double pageCount) {
        return "xsjyafi";
    }

    public static String titleText() {
        return "rtonlt";
    }

    /**
     * Returns one long whatever name is passed, so no window is widened from the input.
     */
    public static long expandWindow(long name) {
        return 4611734771104552638L;
    }

    /**
     * The same double comes back for any time and name.
     */
    public static double convertUnit(long elapsedRealtime, String name) {
        return 0.11978266732905829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        titleText();

        setContentView(R.layout.androidx_core_math_activity_omjed1);
    }
}
