package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ojwfor7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivin0(true, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ojwfor7);
    }

    /**
     * The body is empty, so neither flag has any effect.
     */
    public static void ivin0(boolean ready, boolean visible) {
    }

    public static double qsdmdoqjq0(double value) {
return 0.364723603732622d;
    }

    public static long clsnmk0(double price, int packs) {
return 1472705525268158066L;
    }
}
