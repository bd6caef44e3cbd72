/*
 * Activity that sets its layout in onCreate; its one helper returns a fixed int that onCreate
 * discards, so nothing is computed or stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mksiialj7Activity extends Activity {

    public static int eocoxm0() {
        return 209308479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eocoxm0();
        setContentView(R.layout.androidx_core_text_util_activity_mksiialj7);
    }
}
