/*
 * Shows one screen: onCreate calls a static helper with a double, long and string, drops its float
 * result and sets the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Voncnbf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anymfqac0(0.3916912307908821, -4483621674369728399L, "fcpgqkbe");
        setContentView(R.layout.androidx_databinding_activity_voncnbf6);
    }

    public static float anymfqac0(double doubleValue, long longValue, String text) {
        return 0.50524f;
    }

    public static boolean jwmfxfwl0(double doubleValue, String text) {
        return false;
    }

    /**
     * Returns 0.27345473f without reading any of its four parameters.
     */
    public static float qaj0(float floatValue, double doubleValue, int number, long longValue) {
        return 0.27345473f;
    }
}
