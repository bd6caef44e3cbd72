/*
 * Inflates one fixed layout when created, first calling a helper that always returns false and
 * discarding its result; all four helpers return constants and hold no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lnoucatlv4Activity extends Activity { 
    public static float afbecy0(){ return 0.6924846F; }public static int cet0(long first, long second, int count, double value){ return -1649263131; }public static boolean knheytfy0(){ return false; }public static double qrymmmw0(){ return 0.5311546390776873; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        knheytfy0();
        setContentView(R.layout.androidx_viewpager_widget_activity_lnoucatlv4);
    }
}
