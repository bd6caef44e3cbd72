package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one fixed layout.
 */
public class Spwsw10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped. offset and limit are unused, so their relative order is
        // not checked.
        mswmmjfp0("kqtcsh", 100861224433659035L, -2534820717727496837L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_spwsw10);
    }

    public static float mswmmjfp0(String jsString, long offset, long limit) {
return 0.034504056f;
    }

    /**
     * Empty body: this does nothing for any min and weight.
     */
    public static void shgrdssov0(int min, float weight) {
    }

    public static long gxnekiges0() {
return 3138224816826074537L;
    }
}
