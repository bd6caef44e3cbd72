/*
 * Shows a fixed layout as an Android activity. Its static helpers ignore their arguments and
 * return constants. The only one called during creation, qyoayolfl0, has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Apkyssf12Activity extends Activity {

    public static double cfuun0(float value, float otherValue) {
        return 0.9769681019550561;
    }

    public static int hlbh0(boolean flag, String text) {
        return -1704325766;
    }

    public static void qyoayolfl0(String text, String otherText) {

    }

    public static double ydn0(boolean flag, double amount, boolean otherFlag, boolean thirdFlag) {
        return 0.06337150979225048;
    }

    public static double jqlmjqkumn0() {
        return 0.39926841776185473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; if it is skipped, the activity fails
        // with an exception.
        super.onCreate(savedInstanceState);
        qyoayolfl0("hanqxoaeth", "tii");
        setContentView(R.layout.androidx_core_content_activity_apkyssf12);
    }
}
