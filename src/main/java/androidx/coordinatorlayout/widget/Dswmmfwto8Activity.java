/*
 * Activity whose onCreate passes three values to a helper with an empty body before inflating its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dswmmfwto8Activity extends Activity {
    public static void peitwwe0(int id, double state, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peitwwe0(-474289682, 0.80724315659346, -2938351581301898792L);
        // Runs once super.onCreate has set up the activity.
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dswmmfwto8);
    }
}
