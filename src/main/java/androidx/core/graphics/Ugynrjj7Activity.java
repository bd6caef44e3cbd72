/*
 * Shows a fixed layout. After base setup, onCreate sets the content view, then calls ohbig0 and
 * ignores its value. Each of the four helpers returns a constant and reads no parameter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ugynrjj7Activity extends Activity {

    public static long knismfav0() {
        return 6474937487179955272L;
    }

    public static long ldwq0(boolean z, String str) {
        return -2019539114827885L;
    }

    public static double ohbig0(int i, String str, int i2) {
        return 0.7379860489511838;
    }

    public static int vxtpgtnfr0(String str, boolean z, double d, float f) {
        return 1517967805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ugynrjj7);
        // Runs after the layout is in place but neither reads nor changes any view.
        ohbig0(893526051, "vuco", -1731613412);
    }
}
