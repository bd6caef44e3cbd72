/*
 * Activity that calls whle0, which returns false, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Udhihegc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udhihegc0Activity.whle0();
        setContentView(R.layout.androidx_customview_view_activity_udhihegc0);
    }

    public static boolean whle0() {
        return false;
    }
}
