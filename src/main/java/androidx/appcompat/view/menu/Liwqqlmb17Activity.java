package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one fixed layout.
 */
public class Liwqqlmb17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and widthDp is not read by vjaoa0.
        vjaoa0(0.816507228895594d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_liwqqlmb17);
    }

    /**
     * Always -1143801845, independent of widthDp.
     */
    public static int vjaoa0(double widthDp) {
return -1143801845;
    }
}
