package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Calls a float helper, drops its result and then inflates the layout. Both helpers return
 * constants whatever seed or amount they receive.
 */
public class Kfgaurpg17Activity extends Activity {
    public static String kcfxs0(boolean flag, boolean otherFlag, boolean thirdFlag){ return "vtqcufmeh"; }
    public static float rugcdnb0(long seed, double amount){ return 0.4865477F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rugcdnb0(6484611292440721953L, 0.7764528276169914);
        setContentView(R.layout.androidx_appcompat_app_activity_kfgaurpg17);
    }

}
