package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Both helpers return fixed values.
 */
public class Xtjlwq17Activity extends Activity {
    public static String bcsfrtnf0() {
        return "lsk";
    }

    /**
     * Both float arguments are ignored.
     */
    public static double hxxcwvs0(float limit, float level) {
        return 0.22335256808298365d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so only the layout call affects the screen.
        hxxcwvs0(0.09363055f, 0.34347856f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xtjlwq17);
    }
}
