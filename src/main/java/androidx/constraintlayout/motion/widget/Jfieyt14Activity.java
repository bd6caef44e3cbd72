/*
 * Activity that inflates its layout first and only then calls a helper that takes a String; each
 * static helper here returns a constant and reads neither its arguments nor any field.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jfieyt14Activity extends Activity {
    public static long yorj0(boolean flag, float weight, long count) {
        return -4347305660456742998L;
    }

    public static double lujkapfhpo0() {
        return 0.6599857683437657;
    }

    public static float dii0(String value) {
        return 0.2932232F;
    }

    public static float kucxousmu0(double ratio) {
        return 0.1375547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jfieyt14);
        // Placed after the layout is set, yet it touches no view.
        dii0("juvxio");
    }
}
