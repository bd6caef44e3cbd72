/*
 * Activity that calls a four-argument helper with an empty body before showing its layout; of its
 * five static helpers, two have empty bodies and three return fixed values for any arguments, so
 * every call gives the same outcome each time.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dabrjhvdy4Activity extends Activity {
    public static void mbrvman0(boolean enabled, long state, double size, int index) {
    }

    public static long bmsvgj0() {
        return -292198219679839083L;
    }

    public static long emjkcaqkxl0(double limit) {
        return 7958639149223166689L;
    }

    public static String vcdpw0(String id, boolean token, long height, float delay) {
        return "jcx";
    }

    public static void ptssevsb0(double width, double height, long seed, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptssevsb0(0.35230478610701654, 0.8508091078860726, -4926889090451024886L, 0.08234471F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dabrjhvdy4);
    }
}
