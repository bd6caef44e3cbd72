/*
 * Activity that calls qbxoifh0 and then inflates its layout. Both static helpers return a fixed
 * string, so the masked and input values passed in have no effect on the result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ecwqtm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecwqtm7Activity.qbxoifh0((-1398136045), (7951464449976983924L));
        setContentView(R.layout.androidx_customview_view_activity_ecwqtm7);
    }

    public static String dqnaccyujv0(double count, boolean flag) {
        return "osivtofx";
    }

    public static String qbxoifh0(int masked, long input) {
        return "ahkwgae";
    }
}
