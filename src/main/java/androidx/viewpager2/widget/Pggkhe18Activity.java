/*
 * Passes a float and an int to acceptFloatInt, whose body is empty, and then sets the screen's
 * layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pggkhe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloatInt(0.8622811f, 73143702);
        setContentView(R.layout.androidx_viewpager2_widget_activity_pggkhe18);
    }

    public static void acceptFloatInt(float f1, int n) {
    }
}
