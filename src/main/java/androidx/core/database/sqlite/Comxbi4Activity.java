/*
 * Activity that sets its layout and then calls convertRatio, which ignores its float argument and
 * returns a fixed double that onCreate discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Comxbi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_comxbi4);

        convertRatio(0.28396785f);
    }

    public static double convertRatio(float value){
        return 0.006307259312385627;
    }
}
