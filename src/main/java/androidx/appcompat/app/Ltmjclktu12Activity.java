package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Inflates its layout and then calls a float helper whose result is unused. Each of the four
 * helpers returns a constant or has an empty body, independent of input.
 */
public class Ltmjclktu12Activity extends Activity {
    public static boolean abfvcwjn0(int number, boolean flag){ return false; }
    public static void basyrxic0(){;}
    public static float bmiei0(double amount){ return 0.5480242F; }
    public static float gnlvmej0(double amount, int number, long seed, long otherSeed){ return 0.29106373F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ltmjclktu12);
        // It runs after the layout is set but reads and changes no state, so its position does not
        // matter.
        bmiei0(0.9450540595715213);
    }

}
