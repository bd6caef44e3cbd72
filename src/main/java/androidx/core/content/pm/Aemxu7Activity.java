/*
 * Activity that calls xvnmmxlx0, discards its constant string, and then sets its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * ftdosxvppw0 and piq0 also return one literal each, so every call gives the same number whatever
 * the arguments.
 */
public class Aemxu7Activity extends Activity {

    public static long ftdosxvppw0(double amount, boolean flag, int number, long stamp) {
        return 8462412369038915518L;
    }

    public static float piq0(long stamp) {
        return 0.2822051f;
    }

    public static String xvnmmxlx0(float value, String text, boolean flag) {
        return "edxexilua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xvnmmxlx0(0.60867554f, "yudvvabpt", true);
        setContentView(R.layout.androidx_core_content_pm_activity_aemxu7);
    }
}
