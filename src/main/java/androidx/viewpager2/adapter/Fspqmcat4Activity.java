/*
 * Displays a fixed layout on creation. Five static helpers either return constants or do nothing,
 * never reading their arguments, and onCreate sets the content view and then calls the
 * long-returning helper, discarding the value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Fspqmcat4Activity extends Activity {
    
    /**
     * base, limit, tick and prefix do not affect the result.
     */
    public static double sfgu0(double base, double limit, long tick, String prefix) {
        return 0.38809526961080754;
    }
    
    public static long yfrkwpua0(double factor) {
        return -2448951341368960365L;
    }
    
    /**
     * Has an empty body, like cqrgfen0.
     */
    public static void frfnroaw0(float energy, long tick, int size) {
    }
    
    public static void cqrgfen0(float span, boolean flag, long max, double ratio) {
    }
    
    public static long vlnw0(String tag, boolean flag, long nanos) {
        return 1773765241158418932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fspqmcat4);
        // Called after setContentView, and the returned long is not kept.
        yfrkwpua0(0.866326377488677);
    }

}
