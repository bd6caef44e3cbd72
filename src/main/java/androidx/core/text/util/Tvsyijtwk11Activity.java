/*
 * Activity that sets its layout in onCreate and then calls a helper returning a fixed float, which
 * is discarded; the long, strings and float passed are never read.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Tvsyijtwk11Activity extends Activity {

    public static float wwaw0(long GrabRecvTopic, String SampleAudioState, String GrayPenFace, float HttpuscaleFull) {
        return 0.64174646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_tvsyijtwk11);
        wwaw0(-6301324018578674614L,"nsaokf","nuhqouds",0.26666975f);
    }
}
