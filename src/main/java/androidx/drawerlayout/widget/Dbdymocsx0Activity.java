package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Dbdymocsx0Activity extends Activity {
    public static float ayvbsurax0(int base) {
        return 0.70786047f;
    }

    public static void hvflrebtfg0(int level, int offset, String mode, float value) {
    }

    public static boolean rglx0() {
        return false;
    }

    public static float xabwoqntn0(boolean enabled, boolean sticky, boolean reverse) {
        return 0.94523925f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dbdymocsx0);
        // This runs after the layout is set, but the helper reads no view or field, so calling it
        // earlier would give the same outcome.
        xabwoqntn0(false, true, true);
    }
}
