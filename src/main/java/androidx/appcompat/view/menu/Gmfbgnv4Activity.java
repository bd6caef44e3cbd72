package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gmfbgnv4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkodgcca0(0.468699191744683d, "stnqht", false, -1567541799);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gmfbgnv4);
    }

    public static String kor0(float version, boolean isPremium, double fullVer) {
return "rqhnh";
    }

    public static double kktfxisw0() {
return 0.5279928507420755d;
    }

    /**
     * Any mix of arguments, a null builder included, yields the same string.
     */
    public static String gkodgcca0(double receiver, String builder, boolean of, int targetVal) {
return "ngnj";
    }
}
