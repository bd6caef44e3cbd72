/*
 * Activity that inflates its layout and then calls jdpiagjr0. The three static helpers each return
 * a single constant long, double or string, so calling them repeatedly or in any order gives the
 * same results.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rygjwtdoi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rygjwtdoi7);
        Rygjwtdoi7Activity.jdpiagjr0((0.47760797f), (0.72677f), (6699073106109173585L));
    }

    public static long jdpiagjr0(float index, float ratio, long count) {
        return 7119108781813620645L;
    }

    public static double sjcogfceh0(long count, long points) {
        return (0.08881395637821843);
    }

    public static String spwmpag0(boolean enabled) {
        return "hyofcdpwfy";
    }
}
