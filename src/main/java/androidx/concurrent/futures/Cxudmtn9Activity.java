/*
 * Displays a layout when created. onCreate chains to Activity.onCreate, calls vfjdgggymw0, then
 * sets the content view. Every static helper either returns a literal or, in the case of krabmc0,
 * does nothing, so no output depends on the stamps, counts, ratios or text passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Cxudmtn9Activity extends Activity {
    public Cxudmtn9Activity() {
        super();
    }

    public static String cjirsir0(long stamp, String text, int count) {
        return "xppcht";
    }

    public static void krabmc0(long stamp) {
    }

    public static String tucc0(long stamp, double ratio, String text) {
        return "skbpmmmbxp";
    }

    public static double vfjdgggymw0(long stamp, int count, double ratio) {
        return 0.6918491648624413;
    }

    public static double xsaismnfl0(double ratio, String text, float factor, double otherRatio) {
        return 0.6281496609795737;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxudmtn9Activity.vfjdgggymw0(1707342103482310900L, -308715976, 0.8062438836170086);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_cxudmtn9);
    }
}
