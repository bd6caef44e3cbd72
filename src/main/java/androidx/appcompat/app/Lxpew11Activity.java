package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls its one helper, which always returns false, then inflates the layout; the float argument
 * is never read.
 */
public class Lxpew11Activity extends Activity {
    public static boolean hupcdd0(float fraction){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hupcdd0(0.84810364F);
        setContentView(R.layout.androidx_appcompat_app_activity_lxpew11);
    }

}
