/*
 * Activity with four static helpers returning fixed doubles, longs or Strings whatever they are
 * passed; onCreate calls the double helper before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Swbkssoo19Activity extends Activity {

    public static double ivdjbcvnay0(long limit, String priority) {
        return 0.718402407357873;
    }

    public static long xckpegw0(long offset, boolean hash, float timeout, int cache) {
        return -5272305664896185300L;
    }

    public static String ssblvs0(float category, int delay, float priority) {
        return "qaa";
    }

    public static String dpxxyyg0(double frequency) {
        return "eunoi";
    }

    @Override
    public void onCreate(Bundle category) {
        super.onCreate(category);
        // The returned double is the same for every limit and priority, a null String included.
        this.ivdjbcvnay0(1204941839849539985L, "pvxwlxejd");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_swbkssoo19);
    }
}
