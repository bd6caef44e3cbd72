/*
 * Activity that reads a base offset on creation, ignores it, and then inflates its own layout;
 * both static helpers return fixed values.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * @noinspection unused
 */
public class Ytukvl0Activity extends Activity {

    public static long lookupTimestamp(long timeStamp, String code) {
        return -7522321810759503903L;
    }

    /**
     * Always returns the same negative int.
     */
    public static int getBaseOffset() {
        return -2109942985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.androidx_appcompat_view_activity_ytukvl0);
    }
}
