package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one fixed layout. onCreate calls no helper.
 */
public class Pymjj23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pymjj23);
    }

    /**
     * Returns a fixed float.
     */
    public static float invahckgif0() {
return 0.81947553f;
    }

    /**
     * flag and count are ignored, so the result is always 1167606692.
     */
    public static int kxuspwyy0(boolean flag, int count) {
return 1167606692;
    }
}
