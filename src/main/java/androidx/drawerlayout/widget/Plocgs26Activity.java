package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Sets its layout and then calls an empty method.
 */
public class Plocgs26Activity extends Activity {
    public static void ioaayy0() {
    }

    public static long lgifhcsba0() {
        return 3928294183031061889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_plocgs26);
        // Because the method body is empty, this call only costs a method invocation.
        ioaayy0();
    }
}
