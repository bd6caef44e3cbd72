/*
 * Activity that inflates its layout in onCreate. Its static helpers keep no state and each returns
 * a literal value regardless of input, so none of them depends on call order.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wlujfg22Activity extends Activity {
    public static double sampleRate(int i, long j, long j2, int i2) {
        return 0.20130421348384586d;
    }

    public static double gainLevel() {
        return 0.9974739102287391d;
    }

    /**
     * Always reports false for any string, including null, because str is never read.
     */
    public static boolean matchesTag(String str, int i) {
        return false;
    }

    public static double weightedScore(int i, String str, int i2, double d) {
        return 0.8999591289697104d;
    }

    /**
     * Returns one literal string and does not use any of its four arguments.
     */
    public static String buildLabel(boolean z, int i, float f, String str) {
        return "sjdkstdj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded; the call comes before setContentView but would change nothing
        // if moved.
        buildLabel(true, 549089818, 0.35321718f, "dpwmffw");
        setContentView(R.layout.androidx_exifinterface_media_activity_wlujfg22);
    }
}
