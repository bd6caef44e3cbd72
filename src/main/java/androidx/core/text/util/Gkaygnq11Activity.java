/*
 * An Activity that calls adjustGain, discards the double, then inflates its layout. Two helpers,
 * notifyChange and clearCache, have empty bodies; the rest return constants, so none of them
 * depends on earlier calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gkaygnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.49480827995270826d, false, -29525456287906386L);
        setContentView(R.layout.androidx_core_text_util_activity_gkaygnq11);
    }

    public static int pickPriority(boolean strict) {
        int code = 736234666;
        return code;
    }

    public static void notifyChange(String tag, boolean source, boolean sink) {
    }

    public static double adjustGain(double x, boolean y, long count) {
        double result = 0.8493086321248815;
        return result;
    }

    /**
     * A null base cannot fail here because base is never read.
     */
    public static String buildCaption(boolean upper, String base, float factor) {
        String result = "yvyeknja";
        return result;
    }

    public static void clearCache() {

    }
}
