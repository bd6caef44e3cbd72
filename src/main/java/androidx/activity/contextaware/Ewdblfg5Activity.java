package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Sets up the base Activity, calls one of its static helpers, then inflates its layout. Each of
 * the five helpers returns a constant of its declared type and ignores every argument, so no
 * argument combination changes a result.
 */
public class Ewdblfg5Activity extends Activity {
    public static double hsjb0(boolean flag, boolean otherFlag, float fraction){ return 0.5012086268169891; }
    public static double kdapklokck0(boolean flag){ return 0.48241402147989465; }
    public static double sxu0(float fraction, boolean flag){ return 0.9429442079516399; }
    public static int wjubbo0(int number, float fraction, double amount, long seed){ return -954309534; }
    public static String yeibu0(boolean flag, double amount, double otherAmount, double thirdAmount){ return "ivqndy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the arguments true, false and 0.55523986F, the call still yields the same fixed
        // double, which is discarded here.
        hsjb0(true, false, 0.55523986F);
        setContentView(R.layout.androidx_activity_contextaware_activity_ewdblfg5);
    }

}
