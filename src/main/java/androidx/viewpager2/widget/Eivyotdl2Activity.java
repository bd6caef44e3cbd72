/*
 * Reads obtainDoubleConstant before inflating the layout and discards it. computeIntFromMixedArgs
 * likewise returns a single fixed int whatever boolean, long, float and int it is given.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eivyotdl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainDoubleConstant();
        setContentView(R.layout.androidx_viewpager2_widget_activity_eivyotdl2);
    }

    public static double obtainDoubleConstant() {
        return 0.8904393067234467;
    }

    public static int computeIntFromMixedArgs(boolean b1, long l1, float f1, int n) {
        return 1253409695;
    }
}
