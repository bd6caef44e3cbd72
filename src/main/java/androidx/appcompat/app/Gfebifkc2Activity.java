package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls a helper with a string literal and then inflates the screen. Both helpers return fixed
 * numbers, and neither reads the text it is handed.
 */
public class Gfebifkc2Activity extends Activity {
    public static double qddxmhtm0(String text){ return 0.15806409737499805; }
    public static float yhtcnrf0(){ return 0.2903282F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qddxmhtm0("upgfjqtsf");
        setContentView(R.layout.androidx_appcompat_app_activity_gfebifkc2);
    }

}
