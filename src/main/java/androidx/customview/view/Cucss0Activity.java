/*
 * Activity that passes two longs and an int to rtx0 before it inflates its layout. rtx0 and
 * ranmmy0 each return one fixed double, whatever weight, points or width they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cucss0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cucss0Activity.rtx0((5718992897191454965L), (7582113108340169438L), (-1527357627));
        setContentView(R.layout.androidx_customview_view_activity_cucss0);
    }

    public static double ranmmy0() {
        return (0.2258857911596126);
    }

    public static double rtx0(long weight, long points, int width) {
        return (0.5387864873742729);
    }
}
