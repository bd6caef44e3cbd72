package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jbudlx6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_jbudlx6);
        frvrgmhmdt0(0.9916372517535311d);
    }

    /**
     * Ignores writeQ and returns the same long on every call.
     */
    public static long frvrgmhmdt0(double writeQ) {
return 811024409949959423L;
    }

    public static int ymnjxqg0(int alpha, double userId, String accessToken, boolean version) {
return -1524165568;
    }

    public static long ishg0() {
return -254116073523553156L;
    }
}
