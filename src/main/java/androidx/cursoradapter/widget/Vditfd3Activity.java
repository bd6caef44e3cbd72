/*
 * Activity whose onCreate passes two flags and a long id to oeas0 and then inflates its layout.
 * Each of the four static helpers returns a fixed value without reading its parameters, so a null
 * size or kind causes no error.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vditfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vditfd3Activity.oeas0((false), (true), (7785544144722010833L));
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vditfd3);
    }

    public static int oeas0(boolean enabled, boolean active, long id) {
        return -1310902973;
    }

    public static String ubrynirtv0(float index, String size) {
        return "vbppv";
    }

    public static double uvadvsnwgi0(float index, String kind) {
        return (0.8305278951568303);
    }

    public static float vuwjwkhsh0(boolean active, float scale) {
        return 0.9223504F;
    }
}
