/*
 * An activity that calls applySettings, whose body is empty, and then sets its layout, so the
 * values passed change nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tjeqph1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, 0.016571999F, 0.6276060187952192);
        setContentView(R.layout.androidx_appcompat_app_activity_tjeqph1);
    }

    public static void applySettings(boolean bias, float a, double window) {
    }
}
