/*
 * Activity that inflates its layout and then calls a no-argument static helper returning a fixed
 * double; of the other two, one returns a fixed int and one is empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sgunc15Activity extends Activity {

    public static int rbl0() {
        return 1719996000;
    }

    public static void ldcrskusig0(int width, int count) {
    }

    public static double reqttos0() {
        return 0.9559052782169193;
    }

    @Override
    public void onCreate(Bundle y) {
        super.onCreate(y);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sgunc15);
        this.reqttos0();
    }
}
