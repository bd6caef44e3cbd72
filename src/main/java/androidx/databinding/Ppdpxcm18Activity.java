/*
 * Shows one screen after calling its only helper, which takes no arguments and returns the int
 * 719134421.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ppdpxcm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndjtoljwdl0();
        setContentView(R.layout.androidx_databinding_activity_ppdpxcm18);
    }

    public static int ndjtoljwdl0() {
        return 719134421;
    }
}
