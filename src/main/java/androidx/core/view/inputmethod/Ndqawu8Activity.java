/*
 * onCreate only calls the superclass and inflates its layout. The five static helpers ignore their
 * arguments; two have empty bodies and three return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ndqawu8Activity extends Activity {

    /**
     * Both strings are unread, so null or equal pairs give the same long.
     */
    public static long hashStringPairLong(String first, String second) {
        return -1103650316904228177L;
    }

    public static void logFloatValue(float value) {

    }

    public static void applyLongFloatSetting(long offset, float weight) {

    }

    public static float getDefaultFloat() {
        return 0.8291838F;
    }

    public static boolean isFeatureDisabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ndqawu8);
    }

}
