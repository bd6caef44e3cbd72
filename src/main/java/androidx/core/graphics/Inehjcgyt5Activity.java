/*
 * Displays a fixed layout. onCreate calls xiawdkmd0, whose body is empty, before setContentView.
 * goqpe0 returns true for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Inehjcgyt5Activity extends Activity {

    public static void xiawdkmd0() {
    }

    public static boolean goqpe0(boolean z, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xiawdkmd0();
        setContentView(R.layout.androidx_core_graphics_activity_inehjcgyt5);
    }
}
