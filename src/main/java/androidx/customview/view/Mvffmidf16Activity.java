/*
 * Activity that calls hsrsoqgl0 before it inflates its layout. Its four static helpers all return
 * constants, three floats (two cast from double literals) and one long, and speed, scale, flag and
 * the strings passed do not affect them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Mvffmidf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvffmidf16Activity.hsrsoqgl0((0.88552856f), (false), ("xkdjdcmt"));
        setContentView(R.layout.androidx_customview_view_activity_mvffmidf16);
    }

    public static float gwusexyvw0(float scale, String code) {
        return (0.23682374f);
    }

    public static float hsrsoqgl0(float speed, boolean flag, String input) {
        return (float)(0.19179106);
    }

    public static float kodoh0(float base, boolean flag) {
        return (float)(0.76389915);
    }

    public static long owurmksyad0() {
        return -3559286308525693619L;
    }
}
