/*
 * Inflates its layout first, then calls formatPercentText. The helpers either return constants or,
 * for trackSessionEvent, do nothing, and none of them reads its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Osmvj1Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_osmvj1);
        formatPercentText(0.7425998f);
    }

    public static int selectColorIndex(String tag, double width, float span, double radius) { return 1642208857; }
    public static void trackSessionEvent(String width, boolean limit, long stamp, float size) { }
    public static int resolveOffsetCount(float height, long padding, String index) { return 1280489993; }
    /**
     * Returns one fixed string for any offset, so 0.0f, negative or NaN values all give the same
     * text.
     */
    public static String formatPercentText(float offset) { return "msyie"; }
    public static float readDefaultOpacity() { return 0.6880758f; }
}
