/*
 * Activity that calls frmpfo0 before it inflates its layout. Of its four static helpers, two
 * return fixed strings and two return immediately, so none has a side effect or depends on offset,
 * step, ratio or the other arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ctjtqeu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ctjtqeu1Activity.frmpfo0((0.1944890294505025), (0.76828724f), (0.33059284932056276));
        setContentView(R.layout.androidx_customview_view_activity_ctjtqeu1);
    }

    public static String frmpfo0(double offset, float step, double ratio) {
        return "sgkhfybego";
    }

    public static void joalwqdi0(boolean flag, double base, String delta) {
        return ;
    }

    public static void oibweovft0(double size, long score, double limit, int width) {
        return ;
    }

    public static String tyahqtgyn0() {
        return "hlwnhfy";
    }
}
