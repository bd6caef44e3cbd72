/*
 * Activity that passes a long, a string and a double to qqpy0 before it inflates its layout. qqpy0
 * returns a float cast from a double literal, and rikcctkg0 returns a fixed string for any flag or
 * total.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rbmopid14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbmopid14Activity.qqpy0((-44832138888104917L), ("utfwycmqvy"), (0.5627915875735826));
        setContentView(R.layout.androidx_customview_view_activity_rbmopid14);
    }

    public static float qqpy0(long total, String score, double input) {
        return (float)(0.055868447);
    }

    public static String rikcctkg0(boolean enabled, long total) {
        return "kqgvtuiouq";
    }
}
