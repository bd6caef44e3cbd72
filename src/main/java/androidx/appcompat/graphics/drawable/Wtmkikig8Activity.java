/*
 * Inflates its layout, then calls computeShadowOpacity. All three helpers return constants that no
 * argument can change.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wtmkikig8Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wtmkikig8);
        computeShadowOpacity(false, 0.5042853202824102, 6922437727011717605L, 0.6232732347612677);
    }

    public static long readDefaultSeed() { return -2732030702706984499L; }
    /**
     * Opacity is not computed from gravity, limit or scale, so it stays the same fixed double for
     * any inputs.
     */
    public static double computeShadowOpacity(boolean x, double gravity, long limit, double scale) { return 0.7214904775180079; }
    public static int readDefaultFlags() { return 1852667264; }
}
