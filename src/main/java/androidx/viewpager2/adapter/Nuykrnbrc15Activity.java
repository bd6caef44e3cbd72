/*
 * Activity whose onCreate calls a static helper returning a fixed String before inflating its
 * layout; the float helper also ignores its inputs.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nuykrnbrc15Activity extends Activity {

    public static String icn0(boolean height) {
        return "qfrlrl";
    }

    public static float ydaobd0(boolean metadataFlags, long priority) {
        return 0.66811055F;
    }

    @Override
    public void onCreate(Bundle mode) {
        super.onCreate(mode);
        this.icn0(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nuykrnbrc15);
    }
}
