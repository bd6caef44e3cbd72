package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Both helpers return fixed longs and read none of their arguments.
 */
public class Qyhdh3Activity extends Activity {
    public static long onlvd0(float margin, int flags) {
        return 7134292272233137346L;
    }

    public static long phlcqal0(int type, String value, float scale) {
        return 6104734591441890580L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect.
        onlvd0(0.7311595f, -1633212686);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qyhdh3);
    }
}
