package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rdknnmjyr15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylclfvdt0(8085085960066890688L, -50424508170695253L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rdknnmjyr15);
    }

    public static double ylclfvdt0(long run, long initValue) {
return 0.47597427833674133d;
    }

    public static long owpmvxh0() {
return 376667825936298661L;
    }

    public static boolean iaabx0(double point) {
return true;
    }

    public static float sdrry0(int backoff) {
return 0.73926073f;
    }

    /**
     * Returns the same string for any sVersion, null included.
     */
    public static String vpy0(String sVersion) {
return "bmarsxx";
    }
}
