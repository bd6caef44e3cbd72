/*
 * Activity that calls one of its static helpers during creation and then inflates its layout; the
 * five helpers share no state, and each one ignores its arguments and returns a fixed value.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fjxwlu10Activity extends Activity {

    public static double computeWeight(double input, double weight) {
        return 0.029881871112769964;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getLabel() {
        return "kcpcsd";
    }

    /**
     * Always returns false, whatever the timestamp, probability or prefix, including a null
     * prefix.
     */
    public static boolean checkToken(long timeStamp, double probability, String prefix) {
        return false;
    }

    public static boolean isInRange(long timeStamp, double value, double rate, double x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(7854675359783658906L, 0.15201836588912765, "kdsdv");
        setContentView(R.layout.androidx_appcompat_view_activity_fjxwlu10);
    }
}
