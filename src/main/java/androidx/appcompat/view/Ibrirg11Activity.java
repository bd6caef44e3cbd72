/*
 * Activity that calls validateInput on creation, ignores the result, and inflates its own layout;
 * the three static helpers keep no state and return fixed values or nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ibrirg11Activity extends Activity {

    /**
     * Returns true for any timestamp, offset or scale, so it never rejects input.
     */
    public static boolean validateInput(long timeStamp, double offset, float scale) {
        return true;
    }

    public static String buildMessage(int size, double start, String unit, String prefix) {
        return "hvxmcl";
    }

    public static void setVisibleFlag(boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(1681739916280757879L, 0.26091412145733617, 0.17531735f);
        setContentView(R.layout.androidx_appcompat_view_activity_ibrirg11);
    }
}
