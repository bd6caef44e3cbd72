package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Runs base creation, calls a helper that returns a fixed float, then inflates its layout. Both
 * static helpers return constants and keep no state.
 */
public class Hjvfuahuo7Activity extends Activity {
    public static double acjm0(boolean flag, String text, String otherText){ return 0.6399505647653037; }
    public static float lorutk0(double amount, boolean flag){ return 0.25369966F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lorutk0(0.4420117790929943, false);
        setContentView(R.layout.androidx_appcompat_app_activity_hjvfuahuo7);
    }

}
