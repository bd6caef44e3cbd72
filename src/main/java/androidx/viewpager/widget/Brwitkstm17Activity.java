/*
 * Displays a fixed layout on creation after calling a static helper with a literal string and
 * discarding the float it returns. All four helpers yield constants independent of their
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Brwitkstm17Activity extends Activity { 
    public static long abjuqpsl0(){ return -7129095007376037928L; }public static long dnxx0(float scale, long time, int count){ return 5821429411152133365L; }public static boolean dqvko0(){ return false; }public static float lprovmwqg0(String text){ return 0.88106126F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lprovmwqg0("gko");
        setContentView(R.layout.androidx_viewpager_widget_activity_brwitkstm17);
    }
}
