/*
 * Activity that passes a double, a string, a long and an int to bitduf0 before it inflates its
 * layout. The four static helpers each return one constant of their declared type, and results
 * stay the same for a null kind, zero length or negative delta.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kxicr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kxicr15Activity.bitduf0((0.0369805523533957), ("kaqkvbtj"), (6579259343110849557L), (2024458988));
        setContentView(R.layout.androidx_customview_view_activity_kxicr15);
    }

    public static double bitduf0(double count, String kind, long id, int threshold) {
        return (0.04916300064691481);
    }

    public static int iohk0(float base, int length, float score) {
        return -1511913930;
    }

    public static float iswhhfe0(int length, float score, int threshold, long delta) {
        return 0.3882528F;
    }

    public static String qxam0(boolean flag, int size, double mask, int count) {
        return "kcekhkwoyj";
    }
}
