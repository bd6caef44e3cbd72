/*
 * Activity whose onCreate calls orwmnd0 and then sets its layout. orwmnd0 returns a fixed int
 * whatever arguments it gets.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qroqyiojk9Activity extends Activity {

    public static int orwmnd0(String handler, double duration, String id) {
        return -1381176951;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String fcsn0(float start, String bias, String suffix) {
        return "myggexflty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orwmnd0("", 0.15646955527122075, "vahtry");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qroqyiojk9);
    }
}
