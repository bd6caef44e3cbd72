/*
 * Activity that calls yfyflerkm0 and then inflates its layout. yfyflerkm0 returns the same float
 * for any count, threshold or label, including a null label.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Amgyij17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amgyij17Activity.yfyflerkm0((0.5140242f), (-3176033733311956309L), ("vtr"));
        setContentView(R.layout.androidx_customview_view_activity_amgyij17);
    }

    public static float yfyflerkm0(float count, long threshold, String label) {
        return (0.8073645f);
    }
}
