/*
 * Activity with five static helpers that each return a fixed float, long or boolean whatever they
 * are given; onCreate calls one long-returning helper and then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oocfvnjt9Activity extends Activity {

    public static float xeliek0(float capacity, int length, int size, double attempt) {
        return 0.9655208F;
    }

    /**
     * Ignores all four parameters, so null Strings are accepted without error and give the same
     * long.
     */
    public static long rio0(String identifier, String key, long expires, boolean metadata) {
        return -2126319864516499488L;
    }

    public static long kfifmwbm0(double progress, long delay) {
        return 3403061104203311076L;
    }

    public static long pfopqc0(float baseline) {
        return 7528589782305775877L;
    }

    public static boolean xatitk0(double threshold, int active, boolean record) {
        return true;
    }

    @Override
    public void onCreate(Bundle interval) {
        super.onCreate(interval);
        this.rio0("eanhp", "txvrktbdn", 7615811913717699427L, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oocfvnjt9);
    }
}
