/*
 * Displays one layout. onCreate sets the content view and then calls estimateWeight, which returns
 * the same double for either flag, and discards it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Sgvuytln1Activity extends Activity {
    public static double estimateWeight(boolean check) {
        return 0.6031005755841876;
    }

    public static float readOpacity() {
        return 0.24332196f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_exifinterface_media_activity_sgvuytln1);
        estimateWeight(false);
    }
}
