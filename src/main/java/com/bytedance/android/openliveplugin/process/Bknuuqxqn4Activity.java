/*
 * Activity that scores an input, drops the score and inflates its own layout; the key, score and
 * queue helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bknuuqxqn4Activity extends Activity {
    public static long deriveProcessKey(int strict, double seed) {
        return -6491843330733302853L;
    }

    /**
     * Returns one fixed score regardless of the string, flag or numbers passed.
     */
    public static float scoreProcessInput(String offset, boolean compact, int token, long seed) {
        return 0.8306368f;
    }

    public static void flushProcessQueue(boolean compact, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreProcessInput("npkqktjnp", true, -1638687801, 5760457605211845983L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bknuuqxqn4);
    }
}
