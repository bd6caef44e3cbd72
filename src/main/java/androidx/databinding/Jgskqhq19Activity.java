/*
 * Shows one screen after calling its single static helper with a string and two doubles.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jgskqhq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tnihnx0("mydqhnj", 0.5838903862409203, 0.522426908903147);
        setContentView(R.layout.androidx_databinding_activity_jgskqhq19);
    }

    /**
     * Reads none of its parameters and returns 0.62826073f on every call.
     */
    public static float tnihnx0(String text, double doubleValue, double secondDoubleValue) {
        return 0.62826073f;
    }
}
