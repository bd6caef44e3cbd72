/*
 * Displays a fixed layout. onCreate calls ehyyvq0 and drops the string it returns before setting
 * the content view. All three helpers return constants for any arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Umidbage14Activity extends Activity {

    public static boolean dciyyrjh0(float f, String str, long j) {
        return false;
    }

    public static long dyo0(long j, String str, String str2) {
        return 3077708201554875840L;
    }

    public static String ehyyvq0(int i, int i2, double d) {
        return "gkasmtwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same string for these and any other arguments.
        ehyyvq0(-826001362, 1546575356, 0.271472396685419);
        setContentView(R.layout.androidx_core_graphics_activity_umidbage14);
    }
}
