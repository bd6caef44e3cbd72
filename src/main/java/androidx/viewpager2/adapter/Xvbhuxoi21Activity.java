/*
 * Fetches a constant String from describeTextConstant, drops it, and then inflates the layout. The
 * helper takes no input and returns the same text on each call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xvbhuxoi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTextConstant();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xvbhuxoi21);
    }

    public static String describeTextConstant() {
        return "wwcmvfwkst";
    }
}
