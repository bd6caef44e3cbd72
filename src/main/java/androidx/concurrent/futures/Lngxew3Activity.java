/*
 * Shows one layout resource when created. onCreate calls Activity.onCreate, then mjwek0 with two
 * stamps, a flag and a ratio, then setContentView. mjwek0 returns a fixed long whatever those
 * values are, and apvg0, jqv0, vpmdqc0 and wgfdpmaod0 likewise return literals that ignore their
 * parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lngxew3Activity extends Activity {
    public Lngxew3Activity() {
        super();
    }

    public static String apvg0() {
        return "wnnieg";
    }

    public static long jqv0(boolean flag, String text) {
        return 9029578354648288357L;
    }

    public static long mjwek0(long stamp, boolean flag, double ratio, long otherStamp) {
        return -1172879996452453111L;
    }

    public static String vpmdqc0(int count, String text, boolean flag) {
        return "khqw";
    }

    public static boolean wgfdpmaod0(int count, long stamp) {
        return false;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lngxew3Activity.mjwek0(6447601562053174245L, true, 0.6056908057314575, 2289765513838358782L);
        this.setContentView(R.layout.androidx_concurrent_futures_activity_lngxew3);
    }
}
