/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_femcrjs5 when created. It first calls
 * ybhn0, which returns a constant long whatever its arguments, so the setup is identical on every
 * launch.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Femcrjs5Activity extends Activity {

    /**
     * ibjokbhdk0, nbcbxedg0 and oonuf0 each return a fixed value, and ytcqtwq0 has an empty body.
     */
    public static long ibjokbhdk0(long value, boolean flag, double factor) {
        return 1888775645891558862L;
    }

    public static String nbcbxedg0() {
        return "volawd";
    }

    public static double oonuf0(String text, float ratio, float otherRatio) {
        return 0.6571700950637427;
    }

    public static long ybhn0(float ratio, int count, int otherCount, long value) {
        return 7787568628042021620L;
    }

    public static void ytcqtwq0(String text, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Femcrjs5Activity.ybhn0(0.9871646f, 1106882302, -739206295, -2233972427191801952L);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_femcrjs5);
    }
}
