package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Estehlea16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        erhgpfsrg0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_estehlea16);
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean gpyhpbbhah0(boolean key, String pref, double bundle) {
return false;
    }

    public static String erhgpfsrg0() {
return "kojm";
    }

    public static int grjfpikn0(int preferenceKey, boolean flag, float amount) {
return -517399262;
    }
}
