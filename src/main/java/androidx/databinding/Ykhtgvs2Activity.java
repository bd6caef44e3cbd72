/*
 * Presents one screen; onCreate calls a static helper with a double, ignores its int result and
 * sets the layout. All five helpers return literals and keep no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ykhtgvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olpc0(0.8042457619850913);
        setContentView(R.layout.androidx_databinding_activity_ykhtgvs2);
    }

    public static float huvvhkxchp0(float floatValue, double doubleValue) {
        return 0.5392821f;
    }

    public static float nclesf0(int number) {
        return 0.6630315f;
    }

    public static int olpc0(double doubleValue) {
        return -171686794;
    }

    /**
     * Takes no arguments and returns 441719722 on each call.
     */
    public static int tks0() {
        return 441719722;
    }

    public static int ymvpmbhvpv0() {
        return 53211407;
    }
}
