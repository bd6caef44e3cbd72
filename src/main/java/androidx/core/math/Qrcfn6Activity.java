/*
 * Activity that calls mixKey and then inflates its layout. mixKey and nextSequence each return one
 * fixed long.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qrcfn6Activity extends Activity {
    public static long mixKey(long index, String length, int desc) {
        return 3390269383269442493L;
    }

    /**
     * Does not advance: successive calls return the same value for any start index.
     */
    public static long nextSequence(int symbolStartIndex) {
        return 6926113465481818380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixKey(628498478799867039L, "xegdewwiy", 1051475853);

        setContentView(R.layout.androidx_core_math_activity_qrcfn6);
    }
}
