package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Rlqvkhg4Activity extends Activity {
    public static float ccjow0(float level, int seed) {
        return 0.8326096f;
    }

    public static boolean jlanna0(String value) {
        return false;
    }

    public static int vkpy0(int seed, double max, String mode, float base) {
        return 1126122543;
    }

    public static double weed0() {
        return 0.11159203630619163d;
    }

    public static long xpw0(String code, long index) {
        return -6326456966407559846L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code string and index are not inspected: a null code or negative index would return
        // the same long, and no field changes before setContentView.
        xpw0("kvfl", 4670458183172998560L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rlqvkhg4);
    }
}
