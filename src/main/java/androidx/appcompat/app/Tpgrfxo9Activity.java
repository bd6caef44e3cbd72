/*
 * An activity that calls currentTitle before setting its layout; currentTitle returns a fixed
 * string, validateInput accepts every input, and notifyListeners does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tpgrfxo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.androidx_appcompat_app_activity_tpgrfxo9);
    }

    /**
     * Returns true even for a null string, since b is never read.
     */
    public static boolean validateInput(float nonce, double a, String b) {
        return true;
    }

    public static String currentTitle() {
        return "nanpgv";
    }

    public static void notifyListeners(String b) {
    }
}
