/*
 * Activity that sets its layout and only then calls a helper that returns a fixed long for any
 * strings and flag.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vwfjdatut1Activity extends Activity {

    public static long apbgscrxte0(String text, boolean flag, String otherText) {
        return 7749957366694987055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_vwfjdatut1);
        apbgscrxte0("asiouuf", true, "xoirryxed");
    }
}
