package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one layout after a helper call whose long result is discarded. Each of the four helpers
 * returns a constant or does nothing, whatever its arguments.
 */
public class Hfdmebfc2Activity extends Activity {
    public static void bomlubf0(String text, boolean flag){;}
    public static boolean hdgfxwrf0(float fraction){ return false; }
    public static int jrbidr0(){ return 1283797231; }
    public static long kmh0(String text, int number, double amount){ return 8990949054599274065L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, int and double passed here do not influence the returned value.
        kmh0("iwtmnitg", 1413320170, 0.7907309031030226);
        setContentView(R.layout.androidx_appcompat_app_activity_hfdmebfc2);
    }

}
