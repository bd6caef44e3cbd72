/*
 * An activity that sets its layout and then calls buildKey; the string builders return fixed text
 * and the two void methods have empty bodies, so no call here changes any state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pqslfjvsm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_pqslfjvsm24);
        buildKey(0.8687396537506994, 0.5738223651177212);
    }

    public static String buildKey(double factor, double slope) {
        return "jgpigg";
    }

    public static void flushBuffer(long nonce, boolean strict) {
    }

    public static String buildTag(double factor, double slope) {
        return "tatv";
    }

    public static void resetCounter(int signal) {
    }
}
