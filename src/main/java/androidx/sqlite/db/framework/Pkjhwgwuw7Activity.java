/*
 * Activity that displays its resource layout first and then calls rnjgl0, whose empty body makes
 * the call a no-op. wvxqxxgsx0 returns a fixed double for any three arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pkjhwgwuw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_pkjhwgwuw7);
        rnjgl0(-1716993399496613289L,false);
    }

    public static void rnjgl0 (long key,boolean value){
    }

    public static double wvxqxxgsx0 (long x, long y, long z){
        return (double) 0.02533752583220239;
    }
}
