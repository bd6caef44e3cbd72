/*
 * Activity with five static helpers that ignore their arguments: four return constants and the
 * event logger has an empty body. onCreate inflates the layout and then calls the logger, which
 * records nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nxlvaf0Activity extends Activity {

    public static long mapIntLongToLong(int index, long offset) {
        return -1552735531281409891L;
    }

    /**
     * Returns a fixed negative value; no clock or setting is consulted.
     */
    public static long loadDefaultDuration() {
        return -8649445008397827277L;
    }

    public static void logFloatEvent(float weight, String label, double scale) {

    }

    public static int selectIntByFlags(boolean flag, float weight, long offset) {
        return 1169505649;
    }

    public static String formatFloatText(float weight, double ratio, float scale) {
        return "ikwvho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nxlvaf0);
        logFloatEvent(0.9462252F, "xhtdh", 0.9717626593030094);
    }

}
