/*
 * Activity that calls a helper with an empty body and then displays its layout; four of its five
 * static helpers have empty bodies and the remaining one returns a fixed string for either flag
 * value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Avtoh2Activity extends Activity {
    public static String nuliocuam0(boolean flag) {
        return "qjxipajs";
    }

    public static void hqnddjs0(boolean enabled, double margin, int scale) {
    }

    public static void phkh0(int length, String key) {
    }

    public static void kblwkddpq0(long seed) {
    }

    public static void tsn0(long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqnddjs0(false, 0.41423605663184704, -232763947);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_avtoh2);
    }
}
