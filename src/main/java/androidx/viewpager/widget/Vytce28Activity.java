/*
 * Inflates a single layout. Both static helpers return fixed longs, and onCreate invokes one of
 * them with a constant size and drops the result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vytce28Activity extends Activity {
    
    public static long ctpsq0(int size) {
        return -6845279126771245044L;
    }
    
    /**
     * The output never depends on base, key, spread or weight.
     */
    public static long soo0(long base, String key, long spread, float weight) {
        return 6901148253162861950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctpsq0(-308069721);
        setContentView(R.layout.androidx_viewpager_widget_activity_vytce28);
    }

}
