/*
 * Calls describeLongInt, which returns one fixed String for any long and int, and discards it
 * before inflating the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mrmbggq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLongInt(1142172087037783647L, 427707526);
        setContentView(R.layout.androidx_viewpager2_widget_activity_mrmbggq6);
    }

    public static String describeLongInt(long l1, int n) {
        return "ndlncxmc";
    }
}
