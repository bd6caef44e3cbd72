/*
 * Activity that calls jfqfbp0 and then inflates its layout. jfqfbp0 returns a fixed double, and
 * edyaix0 returns a fixed float for any level.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ndtsren13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndtsren13Activity.jfqfbp0();
        setContentView(R.layout.androidx_customview_view_activity_ndtsren13);
    }

    public static float edyaix0(float level) {
        return (float)(0.8336644);
    }

    public static double jfqfbp0() {
        return (0.6305312705813092);
    }
}
