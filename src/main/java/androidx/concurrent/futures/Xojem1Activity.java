/*
 * Calls formatCaption and then inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xojem1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.5329409593774329, "tsgajiphl", 0.70350516F);
        setContentView(R.layout.androidx_concurrent_futures_activity_xojem1);
    }

    /**
     * Returns the same string whatever value, suffix and scale are given. The suffix is not
     * appended, and a null suffix gives that same string.
     */
    public static String formatCaption(double value, String suffix, float scale) {
        return "img";
    }

    public static String describeState(boolean active, double level, float ratio) {
        return "pxx";
    }

    /**
     * The body is empty, so the message is not displayed anywhere.
     */
    public static void notifyUser(String message) {
    }
}
