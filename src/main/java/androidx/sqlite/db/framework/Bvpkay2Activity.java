/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_bvpkay2 right after the superclass setup;
 * oxbnfsy0 returns a fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bvpkay2Activity extends Activity {

    public static double oxbnfsy0() {
        return 0.6410699996101222;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_bvpkay2);
    }
}
