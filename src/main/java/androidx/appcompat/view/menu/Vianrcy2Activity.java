package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vianrcy2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcyeigd0(-334132458, 0.7241308320406732d, 0.8199474f, 0.5582039348294504d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vianrcy2);
    }

    public static void xwbbur0() {
    }

    public static void jfxurxuwf0(double token, boolean session, boolean show, double api) {
    }

    public static void qapxbjcm0(double smsId, boolean flag, long outputNum, String text) {
    }

    /**
     * No argument is read, so any values give the same result.
     */
    public static long vcyeigd0(int image, double val, float buildVer, double amount) {
return 1665610761292177157L;
    }
}
