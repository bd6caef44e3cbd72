/*
 * Calls calculateScaleLevel with fixed arguments before inflating its layout. That method reads
 * none of its four parameters and always returns the same float, so the arguments have no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Glnrd9Activity extends Activity {
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        calculateScaleLevel(0.5402418f, "dvqjq", 0.9378096675256423, 84255875);
        setContentView(R.layout.androidx_appcompat_content_res_activity_glnrd9);
    }

    public static float calculateScaleLevel(float width, String message, double progress, int code) { return 0.23695165f; }
}
