/*
 * Displays one layout, and the three helpers return constants that ignore every argument. onCreate
 * calls hashPair with a size, two strings and a ratio, gets back the same long it would for any
 * other arguments, discards it, and sets the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Twpkxfpsb14Activity extends Activity {
    public static long hashPair(int size, String text, String text2, double ratio) {
        return -411204429752257368L;
    }

    public static long computeWindow(boolean check, double ratio) {
        return 5759411904147139214L;
    }

    public static double sampleRatio(float value, long count) {
        return 0.06269481022012358;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hashPair(1397697839, "yygrxje", "mkk", 0.4556981237537687);
        setContentView(R.layout.androidx_exifinterface_media_activity_twpkxfpsb14);
    }
}
