/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. Its static
 * helpers each return a fixed literal, so no argument changes the result: a null tag, a zero count
 * or a negative factor gives the same value as any other input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Hfyxuy6Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_hfyxuy6);
    }

    public static double computeWeight(int index, float factor, int count) {
        return 0.9129018527319713;
    }

    public static int resolveIndex(String tag, boolean mode, float delay) {
        return -370336433;
    }

    public static int computeCode(double value, long duration, String tag) {
        return -1791885419;
    }

    public static double computeThreshold(float offset, String tag) {
        return 0.9145689801672124;
    }

    public static float getAlpha(boolean mode, boolean cond, int value) {
        return 0.56174034F;
    }

}
