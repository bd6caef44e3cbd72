/*
 * An Activity that does nothing in onCreate beyond the superclass call and inflating its layout;
 * its five static helpers return fixed long or int literals and none of them is called there.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ilrbfcw4Activity extends Activity {

    public static long iqygcdds0(double movement, float alpha, int end) {
        return -2695418082373639933L;
    }

    public static int krfjixvmh0(double value) {
        return 132422885;
    }

    public static long xmjrgybejb0(long limit, float height, boolean timestamp) {
        return 4521891194186111555L;
    }

    public static long mkgvb0() {
        return -125630564568205665L;
    }

    /**
     * Returns the same negative int whatever threshold is given, including zero or negative
     * thresholds.
     */
    public static int grna0(int threshold) {
        return -984460884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ilrbfcw4);
    }
}
