package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tgkbcnxp19Activity extends Activity {
    public static String hamhmra0() {
        return "vqsbm";
    }

    public static String lst0(boolean fast, int scale, double base, float ratio) {
        return "rbrlnjyd";
    }

    public static void pxbwivbmk0(int seed, String value) {
    }

    public static int tbujvgjrm0(int offset, boolean enabled) {
        return -1183169719;
    }

    public static float ywf0(float weight, long base, String tag, double limit) {
        return 0.7015099f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scale, base and ratio feed no computation, so the negative scale and small ratio given
        // here yield the same string as any other arguments.
        lst0(false, -765326216, 0.6650035350990181d, 0.094433665f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tgkbcnxp19);
    }
}
