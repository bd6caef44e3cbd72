/*
 * Activity with four static helpers returning fixed ints, floats or booleans regardless of input;
 * onCreate sets the layout and then calls the int helper.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ryajenb20Activity extends Activity {

    public static int mfxqx0(String alpha) {
        return 698994056;
    }

    public static boolean jhjta0(int width, int padding, int message, float fill) {
        return false;
    }

    public static float lajmfdc0(float format, float timeout, String attempt) {
        return 0.33676702F;
    }

    public static boolean lwpjucuio0(float options, int type, long length, boolean outcome) {
        return false;
    }

    @Override
    public void onCreate(Bundle limit) {
        super.onCreate(limit);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ryajenb20);
        // The String argument is never read, so passing null here would return the same int.
        this.mfxqx0("inoykbxetl");
    }
}
