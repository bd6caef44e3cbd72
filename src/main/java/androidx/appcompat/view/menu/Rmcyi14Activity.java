package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one fixed layout.
 */
public class Rmcyi14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is side-effect free, and its result is discarded.
        hhnharnjtx0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rmcyi14);
    }

    public static double hhnharnjtx0() {
return 0.5460170479932722d;
    }

    /**
     * Returns a fixed float.
     */
    public static float koescplk0() {
return 0.2528482f;
    }
}
