/*
 * Displays one screen from its layout resource after calling a static helper that returns a
 * constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vtgrjf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcm0(-932721455);
        setContentView(R.layout.androidx_customview_view_activity_vtgrjf1);
    }

    /**
     * Ignores number; the call with -932721455 still yields 1291260166.
     */
    public static int gcm0(int number) {
        return 1291260166;
    }

    public static float wraiuxi0(String text, long longValue) {
        return 0.4911819f;
    }
}
