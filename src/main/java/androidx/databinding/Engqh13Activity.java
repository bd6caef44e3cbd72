/*
 * Shows one screen after calling a helper that takes a flag and two ints and returns a fixed int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Engqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cpxkiaod0(false, 567082534, 1139080004);
        setContentView(R.layout.androidx_databinding_activity_engqh13);
    }

    public static int cpxkiaod0(boolean flag, int number, int secondNumber) {
        return 1903488844;
    }

    /**
     * Returns true for any arguments; a negative longValue or a NaN doubleValue cannot change it.
     */
    public static boolean nawtbltla0(boolean flag, String text, long longValue, double doubleValue) {
        return true;
    }
}
