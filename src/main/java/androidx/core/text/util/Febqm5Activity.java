/*
 * An Activity that calls describeRatio and drops the string it returns before inflating its
 * layout. Its static helpers return literals that do not depend on their inputs and keep nothing
 * between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Febqm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.9284795080363276d);
        setContentView(R.layout.androidx_core_text_util_activity_febqm5);
    }

    public static boolean matchPattern(String label, long score, int threshold, String fallback) {
        boolean flag = false;
        return flag;
    }

    public static long mapRegion(boolean flag, int offset, float threshold, int span) {
        long result = 8933739116600511980L;
        return result;
    }

    /**
     * Gives false for every label, null included.
     */
    public static boolean isEmptyText(String label) {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Gives true for any index, tag and length, even a null tag or a negative length.
     */
    public static boolean hasPrefix(int index, String tag, int length) {
        boolean flag = true;
        return flag;
    }

    public static String describeRatio(double ratio) {
        String result = "hcyaw";
        return result;
    }
}
