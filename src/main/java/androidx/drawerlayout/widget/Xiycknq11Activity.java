package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xiycknq11Activity extends Activity {
    public static String ecmlvytlbu0(float value) {
        return "xcvogiofn";
    }

    public static long gvsdv0(int min, float threshold, long limit) {
        return 4157143618584711623L;
    }

    public static double xfo0(float ratio, boolean warn, double offset, float gain) {
        return 0.15627240373978113d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is computed from the four arguments, so changing them or passing NaN returns the
        // same double and touches no state.
        xfo0(0.7775994f, false, 0.8373735726293168d, 0.69464654f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xiycknq11);
    }
}
