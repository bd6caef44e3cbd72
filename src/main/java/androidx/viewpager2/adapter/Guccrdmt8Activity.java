/*
 * Shows a fixed layout on creation. Two helpers are empty and two return constant strings, and
 * onCreate calls one string helper with fixed values, ignoring its result, before setting the
 * content view.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Guccrdmt8Activity extends Activity {
    
    /**
     * The body is empty, so delta, dir, name and step are not read.
     */
    public static void dslipm0(float delta, boolean dir, String name, long step) {
    }
    
    public static void kfxannaqar0(boolean flag, float speed, String origin) {
    }
    
    /**
     * Returns the same string whatever show, width, lhs or rhs hold.
     */
    public static String blrnkqxjqx0(boolean show, double width, String lhs, String rhs) {
        return "amycvjsqiu";
    }
    
    public static String hjlshvh0(double value, long tick, float zoom, long offset) {
        return "nuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjlshvh0(0.8662662594905315, -2704023611043276448L, 0.5714773F, -6674372267907784763L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_guccrdmt8);
    }

}
