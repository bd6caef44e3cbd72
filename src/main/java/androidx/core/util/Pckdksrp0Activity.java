/*
 * An activity that inflates one layout, then calls getDefaultScale, which returns a fixed float
 * without touching any view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pckdksrp0Activity extends Activity {
    public static float getDefaultScale() {
        return 0.76696926F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_pckdksrp0);
        getDefaultScale();
    }
}
