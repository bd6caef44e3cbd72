/*
 * Calls formatRatio and then inflates its layout. formatRatio returns the same string for any
 * ratio, so the value passed in is never formatted.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lvral1Activity extends Activity {
    public static String formatRatio(double ratio) {
        return "hvevnwfyrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.5596208556554904);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lvral1);
    }
}
