package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wcpghw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wcpghw5);
        dmvtdik0(8412525371734892979L, false);
    }

    public static int vgo0(float revision, int totalDp) {
return -1498702743;
    }

    /**
     * Neither backoff nor status is read.
     */
    public static long dmvtdik0(long backoff, boolean status) {
return 2659891274725258690L;
    }

    public static double hog0(long result) {
return 0.1869978757382229d;
    }

    public static int rydx0(boolean flag, double type) {
return 1237483715;
    }
}
