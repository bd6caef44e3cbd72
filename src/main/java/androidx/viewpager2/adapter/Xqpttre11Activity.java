/*
 * Passes a double and a String to computeFloatFromDoubleString before setting the layout. That
 * method returns one fixed float whatever it receives, and the result is ignored.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xqpttre11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDoubleString(0.37185539265914025, "oxufjmawfg");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xqpttre11);
    }

    public static float computeFloatFromDoubleString(double d1, String s1) {
        return 0.8684768f;
    }
}
