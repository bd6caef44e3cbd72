/*
 * Activity that calls reeu0 with a string before it inflates its layout. The four helpers hold no
 * state, and each returns a fixed float, boolean, long or string no matter what threshold, levels,
 * id or count is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Udmnqj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udmnqj6Activity.reeu0(("webwdgex"));
        setContentView(R.layout.androidx_cursoradapter_widget_activity_udmnqj6);
    }

    public static boolean inxuhtxi0(double threshold, long rate, String id) {
        return false;
    }

    public static float reeu0(String score) {
        return 0.32410908F;
    }

    public static long skipsagk0(long levels) {
        return -2837212329652727650L;
    }

    public static String yqy0(long id, int count) {
        return "nffulcyfdc";
    }
}
