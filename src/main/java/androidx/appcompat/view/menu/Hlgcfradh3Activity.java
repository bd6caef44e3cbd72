package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hlgcfradh3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icmnglcjkd0(0.33109752303188655d, 3753776044484305643L, 8778971745133214489L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hlgcfradh3);
    }

    public static boolean ynftlx0(float index, int size) {
return false;
    }

    public static boolean dcrchlya0(double opacity, float level) {
return false;
    }

    public static void iofbhpap0(double amount, double width, float targetX, int specMode) {
    }

    /**
     * The body is empty, so the call in onCreate has no effect on the activity.
     */
    public static void icmnglcjkd0(double token, long errorKey, long alpha) {
    }
}
