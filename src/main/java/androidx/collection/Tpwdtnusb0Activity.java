/*
 * Shows a layout when created. onCreate calls the superclass, then wewjp0 with two int literals,
 * which has an empty body, then inflates its layout. The other static helpers likewise either do
 * nothing or return a fixed string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tpwdtnusb0Activity extends Activity {
    public Tpwdtnusb0Activity() {
        super();
    }

    public static void fdwqq0(long stamp, boolean flag, String text) {
    }

    public static String icpd0(String text, boolean flag, double ratio, double otherRatio) {
        return "pkhgqxjy";
    }

    public static void myqfirrkfn0(boolean flag, double ratio, int count) {
    }

    public static void wewjp0(int count, int otherCount) {
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpwdtnusb0Activity.wewjp0(-1504397450, 39081752);
        this.setContentView(R.layout.androidx_collection_activity_tpwdtnusb0);
    }
}
