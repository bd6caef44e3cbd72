/*
 * Activity whose onCreate calls auurvqsj0, ignores the fixed int it returns, and then sets its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jyhyxrq7Activity extends Activity {

    public static int auurvqsj0(float from, float point, double b) {
        return 54423323;
    }

    /**
     * Returns a constant whatever the input value.
     */
    public static double kwt0(double value) {
        return 0.33738494980948575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        auurvqsj0(0.076622546f, 0.7423486f, 0.12499500768755789);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jyhyxrq7);
    }
}
