package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qacrfwte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qacrfwte2);
        sendMessage("ntd");

    }

    /**
     * Yields true for every combination of flags, base and total, including a null total.
     */
    public static boolean checkFlag(boolean digest, int base, String total, boolean limit) {
        return true;
    }

    public static String getLabel() {
        return "wflsw";
    }

    public static float computeWeight(long digest, float key, int score) {
        return 0.6852611f;
    }

    public static void sendMessage(String message) {
        return ;
    }

}
