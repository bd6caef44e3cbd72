package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Lfbqvpubl13Activity extends Activity {
    public static void bbkwkduorg0(float limit) {
    }

    public static boolean kxskxorn0(int base, boolean cache, float ratio) {
        return true;
    }

    public static long pkjspqww0(int level, float ratio) {
        return 67879850969323041L;
    }

    public static int xnbheng0(int base, double ratio) {
        return 973377299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Level and ratio are not read, so any values, including zero or NaN, produce the same
        // long and leave the activity untouched.
        pkjspqww0(900451936, 0.10695118f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lfbqvpubl13);
    }
}
