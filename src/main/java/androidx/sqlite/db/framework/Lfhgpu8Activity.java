/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_lfhgpu8 when created. It first calls
 * jskbhk0, which returns a fixed float for any text, flag and factor.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfhgpu8Activity extends Activity {

    /**
     * bpiioc0 always returns true, and lfovuhb0 returns one constant long.
     */
    public static boolean bpiioc0(boolean flag, float ratio) {
        return true;
    }

    public static float jskbhk0(String text, boolean flag, double factor) {
        return 0.83055896f;
    }

    public static long lfovuhb0(long value) {
        return 9089871019429333151L;
    }

    /**
     * Has an empty body, so the arguments have no effect.
     */
    public static void prfx0(String text, boolean flag, String otherText) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lfhgpu8Activity.jskbhk0("iqtppytupv", true, 0.5228363384401878);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_lfhgpu8);
    }
}
