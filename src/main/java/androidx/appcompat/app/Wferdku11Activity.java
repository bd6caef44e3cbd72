/*
 * An activity that calls deriveOpacity, which returns a fixed float whatever the payload flag or
 * delta, then sets its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wferdku11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOpacity(false, 0.3605147254499922);
        setContentView(R.layout.androidx_appcompat_app_activity_wferdku11);
    }

    public static float deriveOpacity(boolean payload, double delta) {
        return 0.02739513F;
    }
}
