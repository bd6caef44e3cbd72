package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls a constant-returning helper, then inflates its layout. Both static helpers return fixed
 * longs.
 */
public class Ddqjf6Activity extends Activity {
    public static long dcapcv0(int number, String text, long seed){ return -5772218464141269148L; }
    public static long teb0(){ return 7155715010337942989L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only base setup and the layout affect the screen.
        teb0();
        setContentView(R.layout.androidx_appcompat_app_activity_ddqjf6);
    }

}
