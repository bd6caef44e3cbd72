/*
 * Activity whose onCreate calls oilnxgtlu0, ignores the constant float it returns, and then sets
 * its layout. Every static method here returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Trgjacm11Activity extends Activity {

    public static String ntjjd0() {
        return "";
    }

    public static double ujfjuak0(float limit, boolean flag) {
        return 0.7428715722629643;
    }

    public static float oilnxgtlu0(boolean enable) {
        return 0.79254895f;
    }

    /**
     * Returns an empty string whatever the four arguments are.
     */
    public static String gyqpmj0(int category, long threshold, float coef, String status) {
        return "";
    }

    public static String dipcatjbrq0(long token, String tag) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oilnxgtlu0(false);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_trgjacm11);
    }
}
