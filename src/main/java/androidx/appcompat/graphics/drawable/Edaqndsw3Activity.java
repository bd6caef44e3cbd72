/*
 * Calls lookupTintColor before inflating its layout. The lookup consults no table and returns the
 * same int for any offset or code, null included.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Edaqndsw3Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        lookupTintColor(0.060895383f, "tsicpeyf");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_edaqndsw3);
    }

    public static int lookupTintColor(float offset, String code) { return 44830151; }
}
