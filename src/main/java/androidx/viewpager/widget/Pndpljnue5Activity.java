/*
 * Inflates a fixed layout on creation, then calls a static helper that returns the same long for
 * any input; the value is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pndpljnue5Activity extends Activity { 
    public static long qfmjs0(int count, boolean flag, long time){ return -413855798794911977L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_pndpljnue5);
        qfmjs0(-1254764320, true, 8082451592760320011L);
    }
}
