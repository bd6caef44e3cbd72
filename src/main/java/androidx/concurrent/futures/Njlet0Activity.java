/*
 * Presents one screen. onCreate runs Activity.onCreate, sets the content view, and only then calls
 * fltta0, which returns a fixed string for any factor and texts, so the order of the last two
 * steps does not change the layout. The other helpers also return literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Njlet0Activity extends Activity {
    public Njlet0Activity() {
        super();
    }

    public static double cwyi0(double ratio, double otherRatio, float factor, int count) {
        return 0.16943651040246188;
    }

    public static float dnnvsxqk0(int count, float factor) {
        return 0.9471813f;
    }

    public static String fltta0(float factor, String text, String otherText) {
        return "iwc";
    }

    public static boolean qjacx0(long stamp) {
        return false;
    }

    public static boolean vphuys0(String text, int count, long stamp, int otherCount) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_njlet0);
        Njlet0Activity.fltta0(0.3163789f, "jnxfiqf", "ycgeasudnl");
    }
}
