/*
 * Activity that sets its layout, then calls flypwcp0 and discards its constant int.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * iqvtkbfaa0 and tgxcj0 have empty bodies, and flypwcp0 returns the same int whatever flags, stamp
 * or number it receives.
 */
public class Ifryjuof18Activity extends Activity {

    public static int flypwcp0(boolean flag, long stamp, int number, boolean otherFlag) {
        return -1958724465;
    }

    public static void iqvtkbfaa0(int number, double amount, double otherAmount) {

    }

    public static void tgxcj0(long stamp, String text, long otherStamp) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ifryjuof18);
        flypwcp0(false, 4259272821076093356L, -2126598778, false);
    }
}
