/*
 * Activity that calls a helper answering true for any float, then sets its content view from a
 * layout resource.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Otlpbw15Activity extends Activity {

    public static boolean symnhf0(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        symnhf0(0.6471161f);
        setContentView(R.layout.androidx_core_app_activity_otlpbw15);
    }
}
