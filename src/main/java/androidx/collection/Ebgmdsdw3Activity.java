/*
 * Shows one screen. onCreate runs the framework setup, calls rwiiqx0, which returns a fixed int
 * and takes no input, then inflates this activity's layout resource. The other static helpers also
 * return constants and ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ebgmdsdw3Activity extends Activity {
    public Ebgmdsdw3Activity() {
        super();
    }

    public static double aidewyueo0(float factor, long stamp) {
        return 0.8729016072978071;
    }

    public static long cybfxf0(String text, long stamp, float factor, String otherText) {
        return -8167721727990125578L;
    }

    public static long fdcupepqw0(float factor) {
        return 3216204818603150057L;
    }

    public static int rwiiqx0() {
        return -415008713;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebgmdsdw3Activity.rwiiqx0();
        this.setContentView(R.layout.androidx_collection_activity_ebgmdsdw3);
    }
}
