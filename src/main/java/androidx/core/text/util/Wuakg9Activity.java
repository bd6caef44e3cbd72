/*
 * An activity whose onCreate runs the empty static hook vfwmkiiml0 and then shows the wuakg9
 * layout; bhigqbiy0 also has an empty body.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wuakg9Activity extends Activity {

    public static void vfwmkiiml0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfwmkiiml0();
        setContentView(R.layout.androidx_core_text_util_activity_wuakg9);
    }

    public static void bhigqbiy0(float baseScale, int steps, int level, float ratio) {
    }
}
