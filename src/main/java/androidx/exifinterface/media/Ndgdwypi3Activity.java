/*
 * Shows a fixed layout, and each helper returns a literal regardless of input. onCreate sets the
 * content view before calling scoreEntry. That call changes no state and its result is discarded,
 * so it has no effect on the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ndgdwypi3Activity extends Activity {
    public static long pickOffset(boolean check, int count) {
        return 1860027015733398066L;
    }

    public static String readHostName() {
        return "xwksimvx";
    }

    public static String describeState(boolean check) {
        return "oupl";
    }

    public static float scoreEntry(long count, String text, boolean check, float value) {
        return 0.47830534f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_exifinterface_media_activity_ndgdwypi3);
        scoreEntry(728362178500106128L, "spy", false, 0.8301509f);
    }
}
