package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Xhtaech8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yhmyny0(true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xhtaech8);
    }

    public static float djoqjjhrsl0(long initial) {
return 0.41216546f;
    }

    /**
     * Nothing is done with type.
     */
    public static void yhmyny0(boolean type) {
    }

    public static float qjrfnlgxg0(boolean gestureType) {
return 0.48106223f;
    }
}
