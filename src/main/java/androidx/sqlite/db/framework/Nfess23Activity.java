/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_nfess23 after the superclass setup. It
 * first calls jccxorehge0, whose body is empty, so the call changes nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nfess23Activity extends Activity {

    public static void jccxorehge0(long value, String text, long otherValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nfess23Activity.jccxorehge0(-7365692962955725521L, "ftyx", -7314678330633151016L);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_nfess23);
    }
}
