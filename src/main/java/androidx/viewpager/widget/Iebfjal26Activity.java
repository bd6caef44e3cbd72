/*
 * Shows a fixed layout on creation after calling a static helper whose body is empty. The other
 * helpers likewise do nothing or return a constant, and no state is kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iebfjal26Activity extends Activity { 
    public static boolean fhtc0(double value){ return false; }public static void kgay0(String text, long time, int count){ }public static void xlrvohsn0(boolean flag, double value, long time, String text){ }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kgay0("rcm", 8581825945293365784L, 572363033);
        setContentView(R.layout.androidx_viewpager_widget_activity_iebfjal26);
    }
}
