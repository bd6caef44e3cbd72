package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Yqjnheqt21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekogf0(3540444714469273948L, 5901661921754557877L, 0.24319464f, 1317798643618600328L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yqjnheqt21);
    }

    /**
     * None of the parameters is read.
     */
    public static double ekogf0(long locLat, long locLon, float accuracyRange, long alt) {
return 0.9817056385313585d;
    }

    public static void vab0(boolean currentValue, long totalDays) {
    }
}
