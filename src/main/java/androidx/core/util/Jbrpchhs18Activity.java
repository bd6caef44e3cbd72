/*
 * An activity that calls kbqjhnimwx0 with a fixed label and then sets the jbrpchhs18 layout;
 * kbqjhnimwx0 returns a fixed float whatever label it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Jbrpchhs18Activity extends Activity {

    public static float kbqjhnimwx0(String label) {
        return 0.2788912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbqjhnimwx0("dfjfqkslge");
        setContentView(R.layout.androidx_core_util_activity_jbrpchhs18);
    }
}
