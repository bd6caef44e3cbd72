/*
 * Activity whose onCreate only inflates its layout. Its two static helpers are not called there,
 * and each returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iuyjo5Activity extends Activity {
    public static float minimumLevel() {
        return 0.0018482804f;
    }

    /**
     * Every input, including a null str, lands in the same bucket.
     */
    public static int bucketIndex(boolean z, long j, int i, String str) {
        return 535653301;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_iuyjo5);
    }
}
