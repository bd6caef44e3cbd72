/*
 * Activity that only inflates its layout on creation; its one static helper ignores all three
 * arguments and returns a fixed string.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bximmf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_bximmf27);
    }

    public static String formatLabel(double value,String text,boolean flag){
        return "xfyincrdm";
    }
}
