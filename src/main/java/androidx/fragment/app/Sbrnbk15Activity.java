/*
 * Sets up one screen: onCreate runs the base Activity setup, calls kubnkcird0, then inflates this
 * activity's layout. The static helpers do no work beyond returning a fixed long or returning at
 * once.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sbrnbk15Activity extends Activity {

    public static void cxwunfsy0()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        kubnkcird0();
        setContentView(R.layout.androidx_fragment_app_activity_sbrnbk15);
    }

    public static long kubnkcird0()
    {
        return -561239626446051925l;
    }

    public static long nkqflpbh0(boolean flag, String text)
    {
        return -7803083350313110888l;
    }
}
