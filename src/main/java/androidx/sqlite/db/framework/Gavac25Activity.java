/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_gavac25 after the superclass setup, first
 * calling cfdcxvvft0, which returns a constant double and ignores its factor.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gavac25Activity extends Activity {

    public static double cfdcxvvft0(double factor) {
        return 0.29091123517676853;
    }

    public static double qoca0() {
        return 0.5761274475880774;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gavac25Activity.cfdcxvvft0(0.3949840167156218);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_gavac25);
    }
}
