/*
 * Activity that shows its layout and then calls a helper returning a fixed string; of its five
 * static helpers, two have empty bodies and three return constants, ignoring every argument,
 * including the long and double passed here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lllyr7Activity extends Activity {
    public static void oneassy0(float alpha) {
    }

    public static String bbodmnwic0(long delay, int length, double offset) {
        return "eqswc";
    }

    public static long xobrrlljrq0(long timestamp) {
        return 5587787685779463372L;
    }

    public static long tqtfxb0(float delay, float tolerance) {
        return -2176808075093818407L;
    }

    public static void ftnowvbmk0(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lllyr7);
        bbodmnwic0(6680407590133863969L, 344827135, 0.21681091693983612);
    }
}
