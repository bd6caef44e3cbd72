/*
 * Activity that computes a rate on creation, discards it, and then inflates its own layout; its
 * three static helpers return fixed values and ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yxqfcp5Activity extends Activity {

    public static float getBias() {
        return 0.6093395f;
    }

    /**
     * Returns 0.760948340290194 for any flag, alpha, c or timestamp, so the call in onCreate has
     * no effect.
     */
    public static double computeRate(boolean b, double alpha, float c, long timeStamp) {
        return 0.760948340290194;
    }

    public static boolean checkFlag(String code, boolean strict, float flag, boolean b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true, 0.5949125571274871, 0.9096704f, 400705123191837056L);
        setContentView(R.layout.androidx_appcompat_view_activity_yxqfcp5);
    }
}
