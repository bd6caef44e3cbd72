/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_ekfewpx24 when created. It first calls
 * jecadb0, which returns a constant long and changes no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ekfewpx24Activity extends Activity {

    /**
     * Returns the same float for any text, flag, value or count.
     */
    public static float adngtb0(String text, boolean flag, long value, int count) {
        return 0.4099288f;
    }

    public static long jecadb0(double factor, int count, float ratio, float otherRatio) {
        return 412437769067730129L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ekfewpx24Activity.jecadb0(0.4202816181972313, 156719050, 0.19219089f, 0.32744235f);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_ekfewpx24);
    }
}
