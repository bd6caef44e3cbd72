/*
 * Activity that calls getScore and then inflates its layout. Each static helper returns a fixed
 * value: isVisible and isValid always true, isActive always false, and getScore and getStamp
 * constant numbers, whatever arguments or null tag are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Leaod16Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore();
        setContentView(R.layout.androidx_core_hardware_display_activity_leaod16);
    }

    public static boolean isVisible(double target, boolean active) {
        return true;
    }

    public static boolean isActive(float start, double end, int delay) {
        return false;
    }

    public static double getScore() {
        return 0.8686144983620825;
    }

    public static long getStamp(String tag, boolean active) {
        return -939354056593559966L;
    }

    public static boolean isValid(int code, String tag, long delay, int state) {
        return true;
    }

}
