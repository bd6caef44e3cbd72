/*
 * Activity that calls getCaption with a fixed stamp, discards the string it returns (the same for
 * any input), and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ebmfics21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(3704049185422827308L);

        setContentView(R.layout.androidx_core_database_sqlite_activity_ebmfics21);
    }

    public static String getCaption(long stamp) {
        return "hsomcf";
    }
}
