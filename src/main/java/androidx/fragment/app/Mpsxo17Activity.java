/*
 * Activity that calls a static check, ignores the answer and inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mpsxo17Activity extends Activity {
    /**
     * Always false for any i.
     */
    public static boolean isAllowed(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(854217803);
        setContentView(R.layout.androidx_fragment_app_activity_mpsxo17);
    }
}
