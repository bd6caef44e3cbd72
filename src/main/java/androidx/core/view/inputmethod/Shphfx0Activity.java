/*
 * Activity that calls a check accepting every double during onCreate and then inflates its layout;
 * the pair recorder alongside it has an empty body and stores nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Shphfx0Activity extends Activity {

    public static void recordFloatLongPair(float first, long firstOffset, float second, long secondOffset) {

    }

    public static boolean isDoubleAccepted(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDoubleAccepted(0.2512956402717206);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_shphfx0);
    }

}
