package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qmjrrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.44696373f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qmjrrm7);
    }

    public static double getFactor() {
        return 0.06586181300827332;
    }

    /**
     * Gives the same result for every seed value, so repeated calls do not change it.
     */
    public static long mixSeed(long value) {
        return 8127894256250616510L;
    }

    public static void applyShift(long value, int key) {
    }

    public static int computeOffset(float limit) {
        return -1024842500;
    }

}
