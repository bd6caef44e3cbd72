package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

/**
 * Shows one fixed layout.
 */
public class Nilrht13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant and changes no state. Removing it leaves behaviour
        // unchanged.
        twiwespa0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nilrht13);
    }

    /**
     * Not called within this class. It returns a fixed double.
     */
    public static double mvahybkgx0() {
return 0.025667946861707924d;
    }

    public static int twiwespa0() {
return -1670959753;
    }
}
