/*
 * Activity that sets its layout and then calls computeInterval, whose fixed return value is
 * discarded. Every other helper ignores its arguments: calculateDistance gives the same double for
 * any strings, and formatCode and computeChecksum return constants. resetState has an empty body,
 * so no state is reset.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ffipdyf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_ffipdyf10);

        computeInterval(4332703449790834135L);
    }

    public static long computeInterval(long interval){
        return -7307700734607602119L;
    }

    public static double calculateDistance(boolean flag, String first, String second){
        return  0.8876477973009095;
    }

    public static void resetState(long stamp){

    }

    public static String formatCode(int index, String text, long value){
        return "ddaxjbrm";
    }

    public static long computeChecksum(boolean flag, double first, double second, long seed){
        return -4664528920564508087L;
    }
}
