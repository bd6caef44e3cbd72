package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls a string helper with four arguments and then inflates its layout. Each of the two helpers
 * returns a fixed value regardless of input.
 */
public class Ipcxxwrgt14Activity extends Activity {
    public static float jkatto0(long seed, int number, boolean flag){ return 0.6429556F; }
    public static String mdymykqf0(float fraction, int number, boolean flag, double amount){ return "aopqh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        mdymykqf0(0.7610181F, 1546650684, false, 0.9750026697330118);
        setContentView(R.layout.androidx_appcompat_app_activity_ipcxxwrgt14);
    }

}
