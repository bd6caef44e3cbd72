/*
 * Activity that calls a helper with a long id and an int index before showing its layout; its four
 * static helpers each return one fixed string, int or long, even for negative indexes or a null
 * limit.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Owsxcfsn4Activity extends Activity {
    public static String iwrog0(long id, int index) {
        return "nlvcsmuoi";
    }

    public static String hsbgc0(long id, boolean enabled, long length) {
        return "xwtmh";
    }

    public static int qxhhtrlrkj0() {
        return 1780412787;
    }

    public static long leeauykfk0(long width, String limit, int height, float delay) {
        return 2920066829367783119L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwrog0(19492809464776977L, -859594243);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_owsxcfsn4);
    }
}
