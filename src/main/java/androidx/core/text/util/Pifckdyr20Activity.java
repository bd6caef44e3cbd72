/*
 * Activity that inflates its layout in onCreate after calling an empty two-argument helper; the
 * other helpers either return one fixed int or have empty bodies, so no parameters are read
 * anywhere.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pifckdyr20Activity extends Activity {

    public static int eyiiu0(long number, long otherNumber, long thirdNumber) {
        return 402458633;
    }

    public static void fyrjwhqpys0(double value, long number, double otherValue, boolean flag) {
    }

    public static void wmexkuovc0(String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pifckdyr20Activity.wmexkuovc0("idrxib",1245954065);
        setContentView(R.layout.androidx_core_text_util_activity_pifckdyr20);
    }
}
