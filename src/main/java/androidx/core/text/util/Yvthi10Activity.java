/*
 * An activity that inflates the yvthi10 layout and then calls liwx0 with fixed arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yvthi10Activity extends Activity {

    public static int dsqaonj0(String label, int offset) {
        return -1960855638;
    }

    public static long rtyf0(int count, double seed) {
        return -2028052871693059784L;
    }

    /**
     * Returns a fixed float regardless of seed and limit.
     */
    public static float liwx0(double seed, int limit) {
        return 0.8282878F;
    }

    public static int ijcqhs0(float bias, double weight) {
        return 1644445689;
    }

    /**
     * Always returns true without reading index, amount, limit or duration, so no combination of
     * inputs yields false.
     */
    public static boolean xjssllc0(int index, double amount, long limit, long duration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_yvthi10);
        liwx0(0.7265356401676402, 703892331);
    }
}
