/*
 * Activity that calls dlrhp0 with an int and three floats and then inflates its layout. dlrhp0
 * returns immediately, so where it sits relative to setContentView has no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gnfdtlpa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnfdtlpa12Activity.dlrhp0((-793786829), (0.12757766f), (0.7685863f), (0.6278726f));
        setContentView(R.layout.androidx_customview_view_activity_gnfdtlpa12);
    }

    public static void dlrhp0(int threshold, float step, float step2, float height) {
        return ;
    }
}
