/*
 * An activity that calls nextToken before setting its layout; nextToken and countActive return
 * constants, and resetRate has an empty body, so none of them keeps or changes state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qrdkwjtd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-6614081320523992888L);
        setContentView(R.layout.androidx_appcompat_app_activity_qrdkwjtd14);
    }

    public static int countActive(float ratio, boolean b, boolean enabled) {
        return -1317166495;
    }

    public static void resetRate(double seed) {
    }

    public static long nextToken(long label) {
        return -1548090579619173453L;
    }
}
