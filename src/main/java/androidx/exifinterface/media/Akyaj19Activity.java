/*
 * Displays one fixed layout when the activity is created. Each static helper returns a constant
 * and ignores its arguments; onCreate calls applyThreshold, discards its false result, and then
 * inflates the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Akyaj19Activity extends Activity {
    public static float readRatio() {
        return 0.3188312f;
    }

    public static int measureOffset(double value) {
        return -87768954;
    }

    public static boolean applyThreshold(float value, int limit) {
        return false;
    }

    public static int countItems(String text, float value) {
        return -1754921218;
    }

    public static boolean resolveFlag(String text, long length, double ratio, boolean check) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        // The framework throws if this superclass call is skipped.
        super.onCreate(state);
        applyThreshold(0.96186024f, 754961141);
        setContentView(R.layout.androidx_exifinterface_media_activity_akyaj19);
    }
}
