/*
 * Activity that calls a no-argument helper returning a fixed long and then inflates its layout;
 * the other helper returns a fixed int for any arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pxcjrb5Activity extends Activity {
    public static int psqhwufdk0(boolean size, int width, float capacity, long length) {
        return 1133803130;
    }

    public static long peocua0() {
        return -7490246849116947543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peocua0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pxcjrb5);
    }
}
