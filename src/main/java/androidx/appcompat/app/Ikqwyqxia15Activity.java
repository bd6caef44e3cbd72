package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Runs base setup and inflates its layout with no further steps. Both static helpers return
 * constants and ignore any arguments.
 */
public class Ikqwyqxia15Activity extends Activity {
    public static int dgmxm0(String text, long seed, String otherText, long otherSeed){ return -1269593281; }
    public static float ieupxj0(){ return 0.51700073F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ikqwyqxia15);
    }

}
