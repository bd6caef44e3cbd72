/*
 * Activity that sets its layout in onCreate and then calls a helper; both helpers return constants
 * for any input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qqjcicsn7Activity extends Activity {

    public static boolean oiprrtr0(int xFilter, long renderHover, String SlocCall, String decodeBorder) {
        return false;
    }

    public static double wiftjlgor0(String buttonCurve, float isCharData, float isStorage, int PinUnit) {
        return 0.44508363148426155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_qqjcicsn7);
        // Called after the view is set; the double it returns is fixed and dropped, so nothing on
        // screen depends on it.
        Qqjcicsn7Activity.wiftjlgor0("hhnfo",0.15338147f,0.94414955f,1041960222);
    }
}
