package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Creates the screen by running base setup, inflating its layout and then calling a float helper.
 * None of the four static helpers depends on its parameters or on any field.
 */
public class Rgwoqcsto7Activity extends Activity {
    public static double iymf0(){ return 0.9248230925485741; }
    public static int jqkvipqtbb0(float fraction, double amount, String text){ return 935508880; }
    public static float wosm0(float fraction, double amount){ return 0.38602108F; }
    public static float xbovdp0(){ return 0.15999919F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_rgwoqcsto7);
        // It runs after the layout is set but touches no view, so placing it before setContentView
        // would behave the same.
        xbovdp0();
    }

}
