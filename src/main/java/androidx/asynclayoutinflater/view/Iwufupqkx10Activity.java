/*
 * Activity whose onCreate calls diedvsiu0, which returns an empty string for any rule, and then
 * sets its layout. The other static methods return fixed values.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iwufupqkx10Activity extends Activity {

    public static int cuagr0() {
        return -54961731;
    }

    public static String diedvsiu0(String rule) {
        return "";
    }

    /**
     * Always returns false, whatever the score, cap, index or epsilon.
     */
    public static boolean ojjgvecf0(double score, double cap, int index, float epsilon) {
        return false;
    }

    public static long rcl0(int salt) {
        return -2718060499076267057L;
    }

    public static double aypmfan0(boolean flag, float value) {
        return 0.717613180556281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        diedvsiu0("");

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iwufupqkx10);
    }
}
