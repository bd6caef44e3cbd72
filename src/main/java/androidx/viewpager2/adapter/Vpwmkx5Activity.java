/*
 * Calls acceptFloatValue, which returns true for any float including NaN, then sets the layout.
 * The result is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Vpwmkx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptFloatValue(0.5970468f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vpwmkx5);
    }

    public static boolean acceptFloatValue(float f1) {
        return true;
    }
}
