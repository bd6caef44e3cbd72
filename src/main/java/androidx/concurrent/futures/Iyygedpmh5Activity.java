/*
 * Shows one screen from its layout resource. onCreate chains to Activity.onCreate, calls
 * lrodkuny0, which returns the same string for any count, then sets the content view. The
 * remaining helpers also return literals that do not depend on their flags and factors.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Iyygedpmh5Activity extends Activity {
    public Iyygedpmh5Activity() {
        super();
    }

    public static float athulo0(int count, boolean flag, float factor, boolean otherFlag) {
        return 0.95095426f;
    }

    public static boolean iwsj0() {
        return false;
    }

    public static String lrodkuny0(int count) {
        return "npjicrojs";
    }

    public static String qyweymhdn0(boolean flag, float factor) {
        return "pjxcap";
    }

    public static String yevx0() {
        return "qtmn";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyygedpmh5Activity.lrodkuny0(-1461358719);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_iyygedpmh5);
    }
}
