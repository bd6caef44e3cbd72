package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rtiavlhel4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createTag(-6994340257511199558L, 0.8730947774716014, "wyn", 1263851341);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rtiavlhel4);
    }

    /**
     * Returns the same value for any tag, so successive calls never advance.
     */
    public static long nextId(long tag) {
        return -850125359188321534L;
    }

    public static int clampRange(int tag, float limit, int base) {
        return 827049781;
    }

    public static String createTag(long total, double data, String score, int base) {
        return "wwv";
    }

    public static float parseRate(String weight) {
        return 0.32579535f;
    }

}
