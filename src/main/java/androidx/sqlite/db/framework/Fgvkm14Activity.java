/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_fgvkm14. It first calls bmjqlmnokd0, which
 * returns a fixed double for any count and ratio.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fgvkm14Activity extends Activity {

    public static double bmjqlmnokd0(int count, float ratio) {
        return 0.9627439967589214;
    }

    /**
     * Returns the same int for any input; pmukdjkk0 likewise returns a constant.
     */
    public static int fgo0(long value, double factor, boolean flag, String text) {
        return 935034998;
    }

    public static double pmukdjkk0(double factor, int count) {
        return 0.08314993490737976;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fgvkm14Activity.bmjqlmnokd0(834191253, 0.8230867f);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_fgvkm14);
    }
}
