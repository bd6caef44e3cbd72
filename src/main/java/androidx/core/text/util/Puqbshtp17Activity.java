/*
 * Activity that calls an empty helper and then sets its layout in onCreate; the other helpers
 * return fixed numbers or do nothing, so the arguments passed, such as the negative long, have no
 * effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Puqbshtp17Activity extends Activity {

    public static long arfmrkl0(String mLogic, float ContextScope, String coreId, boolean minEpsilon) {
        return -6150880109583172058L;
    }

    public static int dlhfnjohq0() {
        return -453170032;
    }

    public static void kcqlvqu0(long number, boolean flag) {
    }

    public static void uie0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcqlvqu0(-8634869035484786161L,true);
        setContentView(R.layout.androidx_core_text_util_activity_puqbshtp17);
    }
}
