/*
 * Displays a fixed layout on creation after calling a static helper with an empty body; the
 * helpers either do nothing or return a constant, and the class has no fields.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mdmnj19Activity extends Activity { 
    public static void gvqglaaprr0(long time){ }public static void iosrsuqt0(long time){ }public static double splihxh0(float scale, String text, long time){ return 0.959308764493574; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iosrsuqt0(5123677248076136322L);
        setContentView(R.layout.androidx_viewpager_widget_activity_mdmnj19);
    }
}
