/*
 * Shows R.layout.androidx_sqlite_db_framework_activity_itevt9. After setting the view it calls
 * ctydsj0, which returns a fixed string and changes nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Itevt9Activity extends Activity {

    public static String ctydsj0(long value) {
        return "fispmf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.androidx_sqlite_db_framework_activity_itevt9);
        Itevt9Activity.ctydsj0(-7682516121450964569L);
    }
}
