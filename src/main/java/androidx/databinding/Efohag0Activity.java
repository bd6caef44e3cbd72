/*
 * Displays one screen after a call to a parameterless helper whose int result is discarded.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Efohag0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thvykqj0();
        setContentView(R.layout.androidx_databinding_activity_efohag0);
    }

    /**
     * Empty body; the two ints and the flag are accepted without effect.
     */
    public static void axvf0(int number, int secondNumber, boolean flag) {
    }

    public static boolean nkpbsdnids0() {
        return false;
    }

    public static int thvykqj0() {
        return -968874378;
    }
}
