package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one layout when created, after a helper call whose result is dropped. Each of the four
 * static helpers either returns a fixed double or does nothing, whatever it is passed.
 */
public class Fpvocneej4Activity extends Activity {
    public static double acnencwyh0(){ return 0.5166082324776273; }
    public static double gek0(boolean flag, boolean otherFlag, boolean thirdFlag){ return 0.12388229295695852; }
    public static double lmhcdd0(long seed, int number){ return 0.007522602354273933; }
    public static void voak0(long seed, String text, double amount, long otherSeed){;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different flags here would not change anything, since the method returns its
        // constant unconditionally.
        gek0(true, true, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_fpvocneej4);
    }

}
