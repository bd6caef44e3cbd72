package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Wilxjqnpx12Activity extends Activity {
    public static int dnhgoubnc0() {
        return 472232494;
    }

    public static double ovnkobwm0(float offset, int min, double base) {
        return 0.6377840208652434d;
    }

    public static int vdwfx0(long index, float value, int min) {
        return -1431027249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Index, value and min are not checked, so the negative numbers passed here give the same
        // int that positive ones would.
        vdwfx0(-852630284357347266L, 0.19101846f, -858319045);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wilxjqnpx12);
    }
}
