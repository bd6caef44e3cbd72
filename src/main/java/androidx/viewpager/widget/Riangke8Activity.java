/*
 * Inflates one fixed layout on creation, preceded by a call to a helper that returns false for
 * every input and whose result is dropped. All four helpers return constants regardless of their
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Riangke8Activity extends Activity { 
    public static boolean ekqk0(boolean first, float scale, boolean second){ return false; }public static double grb0(String first, boolean flag, int count, String second){ return 0.6223558031181492; }public static int twbxcvgpdb0(){ return 432640323; }public static boolean xqxtaqht0(){ return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekqk0(false, 0.3654986F, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_riangke8);
    }
}
