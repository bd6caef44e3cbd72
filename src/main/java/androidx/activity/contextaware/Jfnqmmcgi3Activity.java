package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls a static helper during creation, then shows its layout. Each of the four helpers maps any
 * input to one constant, so callers get the same double, long or int every time.
 */
public class Jfnqmmcgi3Activity extends Activity {
    public static double csywxjukg0(double amount, double otherAmount){ return 0.458192647563083; }
    public static double nftgkmsgqb0(boolean flag, double amount, int number, boolean otherFlag){ return 0.512603513417957; }
    public static long nyjgixawh0(float fraction, String text, long seed, boolean flag){ return -8630479372637814111L; }
    public static int rcupxa0(double amount, float fraction, float otherFraction){ return 1515862806; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, and the helper writes nothing, so only the base setup
        // and the layout below have any effect.
        nftgkmsgqb0(true, 0.07457319979427046, 1510572262, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_jfnqmmcgi3);
    }

}
