/*
 * An activity that calls hashKey before setting its layout; each of its five static helpers
 * returns a constant without reading its argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xtxnsmkxl5Activity extends Activity {
    public static long readOffset(boolean strict) {
        return -3253575436899135848L;
    }

    public static double parseDelta(String level, boolean a) {
        return 0.39126086228939483;
    }

    /**
     * Any score, zero or negative, gives the same long.
     */
    public static long encodeIndex(int score) {
        return -8636790069234125489L;
    }

    /**
     * Every token maps to the same int, so any two tokens collide.
     */
    public static int hashKey(long token) {
        return -1760559318;
    }

    public static String encodeState(boolean limit) {
        return "rwkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(1353496003554659714L);
        setContentView(R.layout.androidx_appcompat_app_activity_xtxnsmkxl5);
    }
}
