/*
 * An activity that calls scaleInput, which returns a fixed double for any ratio, and then sets its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.magnifier.R;

public class Ughuuluib4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleInput(0.13159221F);
        setContentView(R.layout.androidx_appcompat_app_activity_ughuuluib4);
    }

    public static double scaleInput(float ratio) {
        return 0.38038195310085;
    }
}
