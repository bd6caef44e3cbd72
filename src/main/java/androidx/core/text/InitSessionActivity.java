/*
 * Sets up an activity that calls initSession before setting its content view. The message, delay
 * and matching helpers return fixed values that ignore their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class InitSessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(-4040334871757938549L);
        setContentView(R.layout.androidx_core_text_activity_snpgnwf1);
    }

    public static String buildMessage(int code, String label, float factor) {
        return "uhgmgeity";
    }

    public static double getDelay() {
        return 0.2384261526799708;
    }

    public static int initSession(long id) {
        return 1091588484;
    }

    /**
     * Always false, even when first and second are equal strings or count is zero.
     */
    public static boolean isMatching(String first, String second, int count) {
        return false;
    }
}
