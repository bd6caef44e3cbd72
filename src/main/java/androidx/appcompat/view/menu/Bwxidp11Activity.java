package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bwxidp11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fudni0("swoysfkv");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bwxidp11);
    }

    public static float tci0(boolean canShow, double amount, int opacity) {
return 0.41007942f;
    }

    /**
     * Returns the same literal for any input, null included.
     */
    public static String fudni0(String newVer) {
return "nsbmvsxje";
    }

    public static boolean owji0() {
return true;
    }
}
