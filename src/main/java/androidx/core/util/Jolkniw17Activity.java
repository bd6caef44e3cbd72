/*
 * An activity that calls the empty static gnfbir0, declared after onCreate, and then sets the
 * jolkniw17 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jolkniw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnfbir0();
        setContentView(R.layout.androidx_core_util_activity_jolkniw17);
    }

    public static void gnfbir0() {
    }
}
