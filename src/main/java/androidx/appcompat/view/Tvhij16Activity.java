/*
 * Activity that queries isActive on creation, discards the answer, and inflates its own layout;
 * the four static helpers return constants or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tvhij16Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so calling it resets no state.
     */
    public static void reset() {
        return;
    }

    public static int computeStep(int start, boolean flag, String code) {
        return -853856381;
    }

    public static int getMaxRetries(int end) {
        return -886186776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_appcompat_view_activity_tvhij16);
    }
}
