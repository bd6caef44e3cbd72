/*
 * Activity that calls the empty-bodied yuykjwffv0 before setting its layout; dtqoyjkx0 is also
 * empty and wwbr0 always returns false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Epeadupg25Activity extends Activity {

    public static boolean wwbr0() {
        return false;
    }

    /**
     * Accepts any number and amount and does nothing with them.
     */
    public static void dtqoyjkx0(int number, double amount) {

    }

    public static void yuykjwffv0(int number, int otherNumber) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuykjwffv0(-1780860082, -1774816060);
        setContentView(R.layout.androidx_core_content_pm_activity_epeadupg25);
    }
}
