package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Whoxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("cwdxqe");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_whoxt4);

    }

    public static long computeTotal(int total, long score, long score1, long score2) {
        return 3325223484337672961L;
    }

    /**
     * Returns one fixed value for any digest, so a null digest is never dereferenced.
     */
    public static double parseCode(String digest) {
        return 0.7375496108904909;
    }

    public static void logEvent(int digest, int limit, String over, boolean keepOld) {
    }

    public static String formatRow(int tag, float key, boolean flag, int over) {
        return "tacaj";
    }

}
