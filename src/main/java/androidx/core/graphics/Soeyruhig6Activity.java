/*
 * Displays a fixed layout. onCreate calls bwmlkg0 and discards its constant result before
 * setContentView. dgtvakt0 has an empty body and accepts null strings without error.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Soeyruhig6Activity extends Activity {

    public static double bwmlkg0(float f) {
        return 0.44097776597116867;
    }

    public static void dgtvakt0(String str, double d, float f, String str2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwmlkg0(0.8711231F);
        setContentView(R.layout.androidx_core_graphics_activity_soeyruhig6);
    }
}
