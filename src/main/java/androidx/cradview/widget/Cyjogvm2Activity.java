/*
 * Activity that calls a static helper in onCreate and then inflates one layout. Both static
 * helpers return fixed values that never depend on their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cyjogvm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the platform throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        cnni0((true), (0.956099614060101), (0.5977789f), (620790348));
        // Inflates the layout and attaches it to the window; views can only be looked up after
        // this line.
        setContentView(R.layout.androidx_cradview_widget_activity_cyjogvm2);
    }

    public static int cnni0(boolean enabled, double scale, float value, int count) {
        return -21087509;
    }

    public static long swcj0(double scale, int count) {
        return -64749031696530826L;
    }
}
