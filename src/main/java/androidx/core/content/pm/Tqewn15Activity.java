/*
 * Displays the tqewn15 layout on creation. lvs0 runs first and returns a fixed int that onCreate
 * does not keep.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tqewn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvs0();
        setContentView(R.layout.androidx_core_content_pm_activity_tqewn15);

    }
    public static int lvs0() {
        return 199353387;
    }
}
