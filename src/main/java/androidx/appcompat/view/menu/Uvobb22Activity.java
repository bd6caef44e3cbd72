package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one fixed layout.
 */
public class Uvobb22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a constant string comes back, and it is discarded.
        oobabg0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uvobb22);
    }

    /**
     * Returns the same double for any lng and lang.
     */
    public static double gonck0(int lng, boolean lang) {
return 0.09965339392920713d;
    }

    public static String oobabg0() {
return "ixjm";
    }

    public static int qrqmiddu0() {
return 209769966;
    }
}
