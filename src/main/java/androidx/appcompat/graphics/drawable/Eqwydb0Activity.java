/*
 * Checks isFeatureEnabled before inflating its layout. It always reports false, and onCreate goes
 * on to setContentView whatever the answer.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Eqwydb0Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eqwydb0);
    }

    public static boolean isFeatureEnabled() { return false; }
}
