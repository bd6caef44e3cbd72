/*
 * An activity that calls clefklct0 with fixed arguments and then sets the dmpkq27 layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dmpkq27Activity extends Activity {

    /**
     * Returns a fixed long and reads neither string, so a null label or prefix is accepted.
     */
    public static long clefklct0(String label, String prefix, boolean enabled, int baseTemp) {
        return 5528137571636005110L;
    }

    public static int crxklu0(double seed) {
        return 694730750;
    }

    public static long pqvpklf0() {
        return -8807756252538365077L;
    }

    /**
     * refx0 and mrot0 each return a fixed floating-point value no matter which numbers are passed
     * in.
     */
    public static float refx0(double value, float baseRatio, long timestamp) {
        return 0.7325976F;
    }

    public static double mrot0(float offset, float ratio, float margin) {
        return 0.38205479390593955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clefklct0("loqslxnu", "wsyyoc", true, 106894198);
        setContentView(R.layout.androidx_core_util_activity_dmpkq27);
    }
}
