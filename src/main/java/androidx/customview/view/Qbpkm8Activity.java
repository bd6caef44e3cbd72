/*
 * Activity whose onCreate only inflates its layout. Each static helper returns one constant of its
 * type, independent of its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qbpkm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qbpkm8);
    }

    public static long fdn0(String record, long category, String key, float index) {
        // The two factors of -1 multiply to 1, so the result is exactly -4888042624267359688 with
        // no overflow, and no argument is read.
        return (long)(-1) * -1 * -4888042624267359688L;
    }

    public static float jdxhgp0(int capacity) {
        return (float)(0.9437519);
    }

    public static int mkt0(int input, long magnitude, double index) {
        return -992078532;
    }

    public static double oioaf0(double count, int index, long date, long amount) {
        return (0.23668416017716765);
    }

    public static int qmrjolk0(String threshold) {
        return -1325265638;
    }
}
