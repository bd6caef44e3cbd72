package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one fixed layout.
 */
public class Waxjgvodv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_waxjgvodv0);
        // Running after setContentView has no consequence: peudcg0 only returns a constant.
        peudcg0();
    }

    /**
     * endTime is ignored. The result is always 516015191.
     */
    public static int stlgol0(long endTime) {
return 516015191;
    }

    public static long peudcg0() {
return -4100251035640794731L;
    }
}
