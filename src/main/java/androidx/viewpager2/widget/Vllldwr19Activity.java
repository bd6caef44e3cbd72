/*
 * Calls isEnabledTrue, discards its true result, then sets the layout. acceptLong also returns
 * true for every long, so neither method depends on its input.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vllldwr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledTrue();
        setContentView(R.layout.androidx_viewpager2_widget_activity_vllldwr19);
    }

    public static boolean acceptLong(long l1) {
        return true;
    }

    public static boolean isEnabledTrue() {
        return true;
    }
}
