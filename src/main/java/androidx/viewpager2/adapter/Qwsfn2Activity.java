/*
 * Activity with four static helpers returning fixed doubles or ints whatever their arguments;
 * onCreate inflates its layout and afterwards calls the double helper.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qwsfn2Activity extends Activity {

    public static double yvmujh0(boolean label, String borderRadius, boolean y) {
        return 0.4128735770258395;
    }

    public static int mnhq0(int buffer, float rate, String x, String current) {
        return 1264247534;
    }

    public static int kcmuwseth0(float bottom, long stride, int attempt) {
        return -1420345838;
    }

    public static double juwosjmbf0(int address, String width) {
        return 0.9799045944861583;
    }

    @Override
    public void onCreate(Bundle depth) {
        super.onCreate(depth);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qwsfn2);
        // Called after the layout is set; it reads neither views nor arguments, so moving it would
        // not change behavior.
        this.juwosjmbf0(844528626, "bsnbhcrr");
    }
}
