/*
 * Calls measureFilterGain before inflating its layout. Each helper returns a constant without
 * reading its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Widsjknpn5Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        measureFilterGain(0.50013345f, 0.38026655f, "axabvr");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_widsjknpn5);
    }

    public static float measureFilterGain(float span, float padding, String code) { return 0.33036268f; }
    public static double computeGlowRadius(boolean active, double padding) { return 0.2756554075546268; }
    /**
     * Always reports true, and no setting is consulted to decide it.
     */
    public static boolean isAntialiasEnabled() { return true; }
    /**
     * All three inputs are ignored, so any top, right and padding give the same index.
     */
    public static int deriveStrokeIndex(double top, double right, long padding) { return 1332287913; }
}
