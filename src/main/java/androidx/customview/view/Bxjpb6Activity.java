/*
 * Activity that inflates its layout and then calls wtjdlmi0, which returns at once. The other two
 * helpers each give a fixed string or long for any input, and none of them keeps state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Bxjpb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_bxjpb6);
        Bxjpb6Activity.wtjdlmi0(("etacambh"), (true), ("wox"));
    }

    public static String scjlcccc0(boolean visible, float score, double limit, boolean active) {
        return "xtlrx";
    }

    public static void wtjdlmi0(String pattern, boolean active, String count) {
        return ;
    }

    public static long xssnos0(float height) {
        return -228168385850685272L;
    }

}
