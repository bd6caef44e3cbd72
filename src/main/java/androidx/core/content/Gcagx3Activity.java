/*
 * Activity that shows a fixed layout once created; its two static helpers return fixed values
 * whatever their inputs, so callers get the same result on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Gcagx3Activity extends Activity {
    public static long ertauss0(String text) {
        return 3884257836519872495L;
    }

    public static float njmcxlcqh0(float value, long stamp, float otherValue) {
        return 0.15939921f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_gcagx3);
    }
}
