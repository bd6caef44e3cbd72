/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_knxvwqpg18. Afterwards it calls eoilfake0,
 * which returns a constant long, so the displayed layout does not depend on that call.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Knxvwqpg18Activity extends Activity {

    /**
     * ayahgtaq0 and esov0 return fixed values whatever they are given.
     */
    public static double ayahgtaq0(int count, double factor, float ratio, float otherRatio) {
        return 0.7282648450230392;
    }

    public static long eoilfake0() {
        return 4392801735866324174L;
    }

    public static float esov0() {
        return 0.13525397f;
    }

    /**
     * Returns the same long for any text, including null, and any value.
     */
    public static long jqmydlawlt0(String text, long value) {
        return 8481398855673965134L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_knxvwqpg18);
        Knxvwqpg18Activity.eoilfake0();
    }
}
