/*
 * Calls checkBitmapCompatibility before inflating its layout. No bitmap is examined, and the check
 * returns false for any persistent value, key, opacity or threshold, so every call reports
 * incompatibility.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gkcdcvvl11Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        checkBitmapCompatibility(-181787225, 0.8330830659084866, "miiie", 0.4243358785162814);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gkcdcvvl11);
    }

    public static boolean checkBitmapCompatibility(int persistent, double key, String opacity, double threshold) { return false; }
}
