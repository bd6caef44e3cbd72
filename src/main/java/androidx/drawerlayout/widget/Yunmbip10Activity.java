package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * The helpers return constants or have empty bodies.
 */
public class Yunmbip10Activity extends Activity {
    public static double hsera0() {
        return 0.21886195544548315d;
    }

    /**
     * Returns the same negative int whether fast is true or false.
     */
    public static int pxkq0(boolean fast) {
        return -537930821;
    }

    public static void vwa0(float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_yunmbip10);
        // Runs after the layout is set; the returned int is unused by this method.
        pxkq0(false);
    }
}
