/*
 * Activity that inflates its layout and then calls etfcvquinn0. Its five static helpers keep no
 * state: koo0 gives true, xxbihqvejs0 returns at once, and the others return fixed double, long
 * and int values whatever mask, bit, step or index is passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kdsrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_kdsrh3);
        Kdsrh3Activity.etfcvquinn0((0.8246936911128776), (0.69168085f));
    }

    public static double dlsbsafs0(String label, long base) {
        return (0.4655373036963629);
    }

    public static long etfcvquinn0(double degree, float index) {
        return -9042997370169992382L;
    }

    public static boolean koo0(double mask, long bit) {
        return true;
    }

    public static int oad0(float step, float offset, int index, long value) {
        return (474943603);
    }

    public static void xxbihqvejs0() {
        return ;
    }
}
