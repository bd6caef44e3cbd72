/*
 * Activity that calls eaxjfxywk0 before it inflates its layout. Its three static helpers return a
 * fixed string and two fixed doubles, whatever date, count or limit is given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qutmre2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qutmre2Activity.eaxjfxywk0();
        setContentView(R.layout.androidx_customview_view_activity_qutmre2);
    }

    public static String eaxjfxywk0() {
        return "vcop";
    }

    public static double fjpnvdvk0(String date) {
        return (0.2078757953177104);
    }

    public static double gqlw0(int count, int limit) {
        return (0.8208820170898241);
    }
}
