/*
 * Activity that sets its layout and only afterwards calls the empty-bodied apapdyb0.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * The other four helpers return fixed values without reading their parameters, so each gives the
 * same number on every call.
 */
public class Fburgryhw2Activity extends Activity {

    public static int ixyna0(boolean flag, float value, double amount) {
        return 494663230;
    }

    public static float prdrdtspf0(int number, float value, double amount, double otherAmount) {
        return 0.9471548f;
    }

    public static long hek0(boolean flag) {
        return 1150227331361852852L;
    }

    public static void apapdyb0(float value, boolean flag) {

    }

    public static float nudoxclgy0(boolean flag, int number, String text, boolean otherFlag) {
        return 0.9959627f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_fburgryhw2);
        // Placed after setContentView; since the method body is empty, moving this call would not
        // change behaviour.
        apapdyb0(0.24982107f, true);
    }
}
