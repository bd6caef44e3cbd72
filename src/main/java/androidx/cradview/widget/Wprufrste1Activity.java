/*
 * Activity that inflates its layout first and only then calls sbushkjpwk0, so the views already
 * exist during that call. Both static helpers just return a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wprufrste1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the layout before the helper call, so any later code in onCreate could already
        // find its views.
        setContentView(R.layout.androidx_cradview_widget_activity_wprufrste1);
        Wprufrste1Activity.sbushkjpwk0();
    }

    public static float mqwfnwwxnm0() {
        return 0.14256483F;
    }

    public static double sbushkjpwk0() {
        return 0.3169121939398396;
    }
}
