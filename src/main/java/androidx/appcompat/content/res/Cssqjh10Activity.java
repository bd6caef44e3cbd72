/*
 * Calls recordEvent with fixed literals, then inflates its layout. recordEvent has an empty body,
 * and the other helpers return constants without reading their parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cssqjh10Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        recordEvent("tscemyunym", "tylfpvopeg", 0.6320834f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cssqjh10);
    }

    public static void recordEvent(String level, String args, float value) { }
    public static String buildTagName(String prefix) { return "sdgtp"; }
    public static String readFallbackTag() { return "yood"; }
    public static double normalizeRatio(float threshold) { return 0.8264466274250194; }
    /**
     * Returns the same int for every name and offset, including a null name, since neither
     * parameter is read.
     */
    public static int hashKeyWithOffset(String name, long offset) { return -2073215186; }
}
