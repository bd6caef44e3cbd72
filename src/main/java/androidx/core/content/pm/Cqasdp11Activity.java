/*
 * Activity that calls rmjbgichf0, which returns one fixed long for either boolean, and then sets
 * its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cqasdp11Activity extends Activity {

    public static long rmjbgichf0(boolean flag) {
        return 3432951849588361196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmjbgichf0(false);
        setContentView(R.layout.androidx_core_content_pm_activity_cqasdp11);
    }
}
