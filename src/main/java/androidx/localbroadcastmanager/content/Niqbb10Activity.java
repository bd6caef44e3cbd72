/*
 * Activity that sets its own layout in onCreate and then calls one static helper; every helper
 * ignores its arguments and returns a fixed constant, so no state passes between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Niqbb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_niqbb10);
        // The return value is discarded, so this call changes nothing on screen.
        formatCode(0.9698489f, -2734314641733210053L);

    }

    public static float resolveRatio(int digest, boolean allow) {
        return 0.059768856f;
    }

    public static String buildLabel(long digest, String name, double ratio) {
        return "jqrthmn";
    }

    public static String formatCode(float weight, long limit) {
        return "igtaab";
    }

}
