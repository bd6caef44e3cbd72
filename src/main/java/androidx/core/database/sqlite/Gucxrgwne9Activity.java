/*
 * Activity that sets its layout and then calls buildId, which returns the same long for any value
 * and key; its result is ignored. computeRadius and transformText likewise return constants, and
 * transformText never reads its input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gucxrgwne9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_gucxrgwne9);

        buildId(0.2345736f, "mxt");
    }

    public static double computeRadius(float x, float y, int width, int height){
        return 0.12617997825091143;
    }

    public static long buildId(float value, String key){
        return -3433489550914356654L;
    }

    public static String transformText(String text){
        return "jucu";
    }
}
