/*
 * Inflates a fixed layout when the activity starts. Five static helpers return constants or do
 * nothing, independent of their arguments, and onCreate calls one of the double-returning ones and
 * discards its value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ywiylkfaq0Activity extends Activity {
    
    public static float efhejai0(int gap, boolean flag) {
        return 0.64627224F;
    }
    
    public static double gjbnyk0() {
        return 0.08501329186235196;
    }
    
    public static float haa0(long code, String title, int dimGap) {
        return 0.19253331F;
    }
    
    /**
     * The body is empty, and none of energy, amount, timeMs or title is read.
     */
    public static void tasea0(float energy, int amount, long timeMs, String title) {
    }
    
    public static double tiy0(int weight, double beta) {
        return 0.6074650377440564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call leaves no state behind before the
        // layout is set.
        tiy0(1805323062, 0.5924065639322351);
        setContentView(R.layout.androidx_viewpager_widget_activity_ywiylkfaq0);
    }

}
