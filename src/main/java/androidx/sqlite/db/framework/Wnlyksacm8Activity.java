/*
 * Activity that shows its resource layout and then calls yxcf0, an empty method, so the arguments
 * passed have no effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wnlyksacm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wnlyksacm8);
        yxcf0(1489492846,-1144312161610343798L);
    }

    public static void yxcf0 (int priority,long timestamp){
    }
}
