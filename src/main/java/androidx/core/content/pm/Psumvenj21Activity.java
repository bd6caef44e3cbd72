/*
 * Displays the psumvenj21 layout on creation. The preceding aoccu0 call returns a fixed double
 * that does not depend on its boolean, and onCreate discards it.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Psumvenj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aoccu0(true);
        setContentView(R.layout.androidx_core_content_pm_activity_psumvenj21);

    }

    public static double aoccu0(boolean b) {
        return 0.07298746029113667;
    }
}
