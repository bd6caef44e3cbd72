/*
 * Calls deriveRangeStamp with three floats before inflating its layout. The stamp is a fixed long,
 * not derived from left, top or limit, so any inputs give the same value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dnpiaua12Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        deriveRangeStamp(0.05100453f, 0.8314638f, 0.70583475f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dnpiaua12);
    }

    public static long deriveRangeStamp(float left, float top, float limit) { return -6609108114980758956L; }
}
