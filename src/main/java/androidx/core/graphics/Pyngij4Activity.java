/*
 * Shows a fixed layout. onCreate calls cbuv0, which returns false for any int, and discards the
 * result before setContentView. The other helpers return false, return a constant long, or do
 * nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pyngij4Activity extends Activity {

    public static long ahe0(long j, double d) {
        return 7987909980041775462L;
    }

    public static boolean cbuv0(int i) {
        return false;
    }

    public static void cyji0() {
    }

    public static boolean kgcmafyfv0() {
        return false;
    }

    public static boolean tqecgmcgpn0(int i, float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument has no effect on the outcome.
        cbuv0(-1544219256);
        setContentView(R.layout.androidx_core_graphics_activity_pyngij4);
    }
}
