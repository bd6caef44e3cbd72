/*
 * Activity whose five static helpers return fixed Strings or longs irrespective of arguments;
 * onCreate calls one of them with literal values before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Oppod16Activity extends Activity {

    public static String ktcfhvk0() {
        return "ehmdv";
    }

    public static long ggr0(float interval) {
        return 5299451819073446331L;
    }

    public static long ycabw0(String offset, long source) {
        return -1213473686910597380L;
    }

    public static long hthccrfi0(String outcome, double metadata, long mode) {
        return 5243569401760749258L;
    }

    public static String adljot0(long buffer, boolean status) {
        return "vjmhfxhnah";
    }

    @Override
    public void onCreate(Bundle frequency) {
        super.onCreate(frequency);
        // Any value works for each argument, negative longs included, because none of them is
        // read.
        this.hthccrfi0("xinxhb", 0.47527277052062933, -9050100473888709273L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oppod16);
    }
}
