/*
 * Activity that sets its layout after calling thwagnpkxd0; both static methods return constants no
 * matter the arguments, so the call has no effect on what is shown.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Kuribmcsw10Activity extends Activity {

    public static int thwagnpkxd0(double amount, int number) {
        return -451611220;
    }

    public static long eamvokwkl0(float value, double amount) {
        return 3165590989527234213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thwagnpkxd0(0.8273357979333693, 1572720844);
        setContentView(R.layout.androidx_core_content_activity_kuribmcsw10);
    }
}
