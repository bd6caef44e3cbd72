/*
 * Displays a fixed layout in onCreate after calling a helper that returns true for any longs and
 * scales; the result is not used.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qudxdm9Activity extends Activity { 
    public static boolean nlqmj0(long first, float firstScale, float secondScale, long second){ return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlqmj0(8354929483452297956L, 0.7349942F, 0.18020314F, 5608083791434611025L);
        setContentView(R.layout.androidx_viewpager_widget_activity_qudxdm9);
    }
}
