/*
 * An activity that sets its layout, then calls measureRatio, which returns a fixed float and does
 * not read its long argument.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Nerqrlkba22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_nerqrlkba22);
        measureRatio(608597247913960136L);
    }

    public static float measureRatio(long nonce) {
        return 0.36538005F;
    }
}
