/*
 * Activity with three no-argument static helpers returning fixed long, boolean and String values;
 * onCreate calls the boolean one before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rnepqry1Activity extends Activity {

    public static long ccgd0() {
        return -5790993912034052057L;
    }

    public static boolean kcwd0() {
        return false;
    }

    public static String talq0() {
        return "ehrxcgopgt";
    }

    @Override
    public void onCreate(Bundle buffer) {
        super.onCreate(buffer);
        this.kcwd0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rnepqry1);
    }
}
