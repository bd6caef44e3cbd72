/*
 * Activity that inflates its layout on creation and then calls computeLoad, whose result is
 * discarded; both static helpers return constants and ignore their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Pasrgwp4Activity extends Activity {

    /**
     * Returns 0.5889120600154637 for any code, shuffle flag or amount, including a null code.
     */
    public static double computeLoad(String code, boolean shuffle, double amount) {
        return 0.5889120600154637;
    }

    public static int calcIndex(long timeStamp, boolean shuffle, String code) {
        return 1677277913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_pasrgwp4);
        computeLoad("vbqg", false, 0.7309037332818821);
    }
}
