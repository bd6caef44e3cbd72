/*
 * Calls recordSession and then inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vsvhto5Activity extends Activity {
    public static void trackProgress(double ratio) {
    }

    /**
     * The body is empty, so the id, count and delta are not kept anywhere, and a negative count is
     * accepted without error.
     */
    public static void recordSession(String id, int count, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession("famfa", -1087756434, 8010527246006569395L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vsvhto5);
    }
}
