package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one fixed layout.
 */
public class Kreurd1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kreurd1);
        // The call after setContentView is side-effect free. Its double result is discarded.
        nafnrtlrg0("qwsurgntfg", -195372749);
    }

    /**
     * Returns the same value for any deviceName, including null, and any action.
     */
    public static double nafnrtlrg0(String deviceName, int action) {
return 0.8556635891744849d;
    }
}
