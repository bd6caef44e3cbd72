/*
 * Activity that calls a string helper whose result never depends on its flag or factor, then sets
 * its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vhhax24Activity extends Activity {

    public static String rbuiyysqsy0(boolean flag, double factor) {
        return "yngccor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbuiyysqsy0(false, 0.31573608833343514);
        setContentView(R.layout.androidx_core_app_activity_vhhax24);
    }
}
