package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one fixed layout.
 */
public class Nedmwrg24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are unused and the result is dropped, so the call has no observable
        // effect.
        rdglluly0(-1559163539, 0.29611053325461134d, 7291814688547684928L, -323543668);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nedmwrg24);
    }

    /**
     * The constant result does not depend on accountId, locationKey, subscriberId or count.
     */
    public static int rdglluly0(int accountId, double locationKey, long subscriberId, int count) {
return -1379736949;
    }
}
