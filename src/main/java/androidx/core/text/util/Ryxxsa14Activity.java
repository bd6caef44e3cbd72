/*
 * Activity that inflates its layout in onCreate; its four static helpers ignore their parameters
 * and each return one fixed literal.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ryxxsa14Activity extends Activity {

    public static double dxwbhi0(long mTransform) {
        return 0.08189973004995643;
    }

    public static float jnperr0() {
        return 0.22055274f;
    }

    public static double plwu0(int bRGB, double setShader, double dBonus, int AcquirePeakString) {
        return 0.15622521332562722;
    }

    public static long setuhckyv0(float sliceIdle, String fKey, boolean WindowCore, float hLeft) {
        return 5784500465436167365L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, string and boolean arguments are never read; the constant long returned is
        // dropped before the view is set.
        setuhckyv0(0.65536165f,"kyiecvwstk",false,0.9356116f);
        setContentView(R.layout.androidx_core_text_util_activity_ryxxsa14);
    }
}
