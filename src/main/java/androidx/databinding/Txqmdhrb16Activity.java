/*
 * Displays one screen after calling a single empty static helper with a float, string, flag and
 * double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Txqmdhrb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvsdh0(0.8140218f, "fjuieij", true, 0.08584469597234423);
        setContentView(R.layout.androidx_databinding_activity_txqmdhrb16);
    }

    /**
     * No body; none of the arguments is read.
     */
    public static void tvsdh0(float floatValue, String text, boolean flag, double doubleValue) {
    }
}
