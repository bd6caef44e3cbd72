/*
 * Activity that inflates its layout and then calls gqxrwwa0, which returns immediately. nhakk0
 * returns one fixed string for any threshold.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Qcfhtbpm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qcfhtbpm10);
        Qcfhtbpm10Activity.gqxrwwa0(("lycrkt"));
    }

    public static void gqxrwwa0(String size) {
        return ;
    }

    public static String nhakk0(float threshold) {
        return "qbur";
    }
}
