package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Runs the base Activity creation and inflates its layout, with no other steps and no instance
 * state. Each of its four static helpers returns a fixed value and ignores its arguments.
 */
public class Gjflokg9Activity extends Activity {
    public static String hbk0(double amount, String text, long seed, double otherAmount){ return "xogoovysxf"; }
    public static float lecn0(){ return 0.8058798F; }
    public static int phm0(double amount){ return -1254052886; }
    public static float rsjf0(long seed, double amount, float fraction, int number){ return 0.5113413F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_gjflokg9);
    }

}
