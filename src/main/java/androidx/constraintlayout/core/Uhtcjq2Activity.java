/*
 * Calls computeHash before inflating its layout. computeHash returns a fixed long and does no work
 * over the tag, so its cost does not grow with size or rounds.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Uhtcjq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("tesefg", 1818014245, 0.06007073772228566, 2053632820);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uhtcjq2);
    }

    public static long computeHash(String tag, int size, double ratio, int rounds) {
        return 5679962706603853034L;
    }
}
