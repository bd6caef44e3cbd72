/*
 * An Activity that calls computeStep, discards its int, then inflates its layout. readGain and
 * readFactor return fixed floats, buildSignature a fixed long and clearQueue does nothing, so
 * these helpers share no state.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ifgqdwgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.5375f, 957702924842980365L);
        setContentView(R.layout.androidx_core_text_util_activity_ifgqdwgu3);
    }

    public static void clearQueue() {

    }

    public static float readGain() {
        float result = 0.38921976f;
        return result;
    }

    /**
     * A null prefix or input still yields the same long, as neither is read.
     */
    public static long buildSignature(String prefix, long limit, String input, float factor) {
        long result = 2949689025015130563L;
        return result;
    }

    public static float readFactor() {
        float result = 0.28588384f;
        return result;
    }

    public static int computeStep(float limit, long span) {
        int result = 1774996845;
        return result;
    }
}
