/*
 * Activity that calls a static helper returning a fixed String before setting its layout; the
 * other helper has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qmjjef14Activity extends Activity {

    public static String dklgwcwxt0(int length) {
        return "mcthpakx";
    }

    public static void ruu0() {
    }

    @Override
    public void onCreate(Bundle flags) {
        super.onCreate(flags);
        this.dklgwcwxt0(666380510);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qmjjef14);
    }
}
