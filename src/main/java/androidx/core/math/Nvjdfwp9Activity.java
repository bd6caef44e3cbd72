/*
 * Activity that calls ambientLevel and then inflates its layout. All five static methods return
 * the same literal on every call, so none reads sensors or shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nvjdfwp9Activity extends Activity {
    public static boolean canCapture() {
        return true;
    }

    public static String buildVersionTag() {
        return "llmgeii";
    }

    public static double mixChannels(boolean singleJsonLogger, double desc, double normalize) {
        return 0.05861859271043657;
    }

    public static float ambientLevel() {
        return 0.14924365f;
    }

    /**
     * Returns one double for any xLength, so brightness does not scale with it.
     */
    public static double scaleBrightness(float xLength) {
        return 0.6764788827923195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ambientLevel();

        setContentView(R.layout.androidx_core_math_activity_nvjdfwp9);
    }
}
