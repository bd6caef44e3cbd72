/*
 * Sets the layout and then calls acceptLongPair, which returns true for any two longs. onCreate
 * does nothing with that result.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lwxdhiov21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_lwxdhiov21);
        acceptLongPair(-1581125098832960990L, 8399245027656712073L);
    }

    public static boolean acceptLongPair(long l1, long l2) {
        return true;
    }
}
