package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls a static helper that returns a fixed long, then inflates the screen's layout. The other
 * helpers either do nothing or return constants, and all of them ignore their inputs.
 */
public class Ykhta2Activity extends Activity {
    public static long fbndh0(){ return 3841882174425311820L; }
    public static void gqwcgoe0(long seed){;}
    public static double guhwijjbaq0(String text, String otherText, int number, boolean flag){ return 0.35039196727492994; }
    public static boolean oqhq0(int number, boolean flag, double amount){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is not kept, so this line has no visible effect on the screen.
        fbndh0();
        setContentView(R.layout.androidx_activity_contextaware_activity_ykhta2);
    }

}
