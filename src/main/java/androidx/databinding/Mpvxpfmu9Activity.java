/*
 * Presents one screen: onCreate calls a static helper with a flag and a double, ignores the string
 * it returns and sets the layout. Each helper returns a literal and keeps no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mpvxpfmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjdpvjmpg0(true, 0.4746338807256407);
        setContentView(R.layout.androidx_databinding_activity_mpvxpfmu9);
    }

    public static String fjdpvjmpg0(boolean flag, double doubleValue) {
        return "wqtfltyg";
    }

    public static float fxrjmfvty0(long longValue, boolean flag, boolean secondFlag, String text) {
        return 0.30045718f;
    }

    public static String jarjt0(double doubleValue, boolean flag, long longValue) {
        return "yashkcru";
    }

    /**
     * The result does not depend on its arguments: it returns true for any ints and long.
     */
    public static boolean ofnvyolfs0(int number, long longValue, int secondNumber) {
        return true;
    }
}
