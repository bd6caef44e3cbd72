/*
 * Activity that calls getOpacity, ignores the constant it returns, and then inflates its layout;
 * the value is not applied to any view. getCount, computeLevel and mapCode also return fixed ints
 * whatever their inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fufacxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.androidx_core_database_sqlite_activity_fufacxx1);
    }

    public static int getCount(){
        return -1092764081;
    }

    public static int computeLevel(boolean first, float value, boolean second, int level){
        return 1540057625;
    }

    public static int mapCode(int code){
        return 709570233;
    }

    public static float getOpacity(){
        return 0.38263237f;
    }
}
